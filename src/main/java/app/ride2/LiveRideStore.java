/*
 * Process-wide holder for ride updates: a shared event flow and a state flow of LiveRideState,
 * each also wrapped in a FlowShare or StateFlowShare for callers.
 */
package app.ride2;

import flow.FlowShare;
import flow.SharedFlowFactory;
import flow.StateFlowShare;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class LiveRideStore {
    public static final MutableSharedFlow eventBus = SharedFlowFactory.createSharedFlow(0, 4, null, 5);
    public static final FlowShare eventFlow = new FlowShare(eventBus);
    public static final MutableStateFlow<LiveRideState> liveState = SharedFlowFactory.createStateFlow(new LiveRideState());
    public static final StateFlowShare liveStateFlow = new StateFlowShare(liveState);

    /**
     * Reads the current value and tries to swap in a new idle LiveRideState until compareAndSet
     * succeeds, so the final swap installs the idle state even if another writer changed the value
     * between the read and the swap.
     */
    public static void reset() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = liveState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, new LiveRideState()));
    }
}
