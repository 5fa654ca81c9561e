// Stand-in: Compose UI's PointerEvent as app.security.MasterKeyBuilder reads it: its changes, the
// MotionEvent behind it and the dispatch's flags.
package pointer

import android.view.MotionEvent

class PointerEventData(val changes: List<PointerInputChange>, val motionEvent: MotionEvent?, val dispatchFlags: InternalPointerEvent?) {
    // The pressed buttons' mask, as the selection gesture reads it.
    var type = 0
}

// One pointer's change in an event; consuming it marks it handled.
class PointerInputChange {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

// The dispatch's flags that a handler may set.
class InternalPointerEvent {
    var suppressMovementConsumption = false
}
