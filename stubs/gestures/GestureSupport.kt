// Stand-in: Compose foundation's selection-gesture helpers as app.security.PointerInputContinuation
// calls them: await an event, tell a down event, hand a down event to the click tracker and any
// other event to the drag handler.
package gestures

import android.view.MotionEvent
import app.security.MasterKeyBuilder
import input.InputHandler
import pointer.EventScope
import pointer.PointerEventData
import tracking.TouchTracker

object GestureSupport {
    suspend fun awaitEvent(scope: EventScope) = scope.awaitPointerEvent()

    fun isDownEvent(event: PointerEventData) = event.motionEvent?.actionMasked == MotionEvent.ACTION_DOWN

    fun handleDownEvent(scope: EventScope, tracker: TouchTracker, filter: MasterKeyBuilder, event: PointerEventData) =
        tracker.onDown(event)

    fun handleNonDownEvent(scope: EventScope, handler: InputHandler, event: PointerEventData) = handler.onEvent(event)
}
