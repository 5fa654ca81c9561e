package work.constraints

import androidx.work.Logger
import app.security.EmitterAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import work.trackers.TAG

class CacheWatcherLambda(private val owner: BaseConstraintController) {
    /**
        Registers a listener on the owner's constraint tracker that feeds the given scope,
        and keeps it registered until the scope is closed.
     */
    public suspend fun combine(tracker: ProducerScope<Any?>) {
        val emitter = ConstraintEmitter(owner, tracker)
        val constraintTracker = owner.tracker
        // The lock keeps the listener add, first-time setup and initial emit in one step, so two
        // collectors cannot both start tracking.
        synchronized(constraintTracker.lock) {
            // A listener that is already registered is left alone
            if (constraintTracker.listeners.add(emitter)) {
                // Check if this is the first listener
                if (constraintTracker.listeners.size == 1) {
                    // Only the first listener reads the system state and starts tracking; later
                    // listeners reuse the currentState already held.
                    constraintTracker.currentState = constraintTracker.readSystemState()
                    Logger.get().debug(TAG, "${constraintTracker.javaClass.simpleName}: initial state = ${constraintTracker.currentState}")
                    constraintTracker.startTracking()
                }
                // Immediately send the current state to the listener.
                emitter.emit(constraintTracker.currentState)
            }
        }
        // Suspends until the scope is closed, then runs the action
        tracker.awaitClose(EmitterAction(owner, 3, emitter))
    }
}
