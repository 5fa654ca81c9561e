package app.ride.ui

import app.ride2.LiveRideStore

// Collects the store's shared event flow, which never completes.
suspend fun observeLiveRideEvents(onEvent: (Any?) -> Unit): Nothing {
    LiveRideStore.eventFlow.collect { event ->
        onEvent(event)
    }
}
