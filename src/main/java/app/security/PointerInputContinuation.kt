package app.security

import gestures.GestureSupport
import input.InputHandler
import pointer.EventScope
import tracking.TouchTracker

/**
 * Handles one event per call. A down event that fails the mask or consumed check is neither
 * tracked nor handed on.
 */
internal fun pointerInputContinuation(
    tracker: TouchTracker,
    filter: MasterKeyBuilder,
    handler: InputHandler,
): suspend EventScope.() -> Unit = {
    val pointerEvent = GestureSupport.awaitEvent(this)
    // A down event whose changes are all unconsumed starts tracking; any other non-down event is handed on
    if (GestureSupport.isDownEvent(pointerEvent) && (pointerEvent.type and 0x21) != 0 &&
        pointerEvent.changes.none { it.isConsumed }
    ) {
        GestureSupport.handleDownEvent(this, tracker, filter, pointerEvent)
    } else if (!GestureSupport.isDownEvent(pointerEvent)) {
        GestureSupport.handleNonDownEvent(this, handler, pointerEvent)
    }
}
