// Stand-in: the view's touch handler that Compose UI's PointerInteropFilter hands each MotionEvent
// to; its result says whether the view took the event.
package touch

import android.view.MotionEvent

interface TouchCallback {
    fun handle(event: MotionEvent): Any?
}
