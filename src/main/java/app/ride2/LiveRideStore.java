package app.ride2;

import flow.FlowShare;
import flow.FlowsKt;
import flow.MutableStateFlow;
import flow.SharedFlowFactory;
import flow.StateFlowShare;

public abstract class LiveRideStore {
    public static final FlowsKt eventBus = SharedFlowFactory.createSharedFlow(0, 4, null, 5);
    public static final FlowShare eventFlow = new FlowShare(eventBus);
    public static final MutableStateFlow<LiveRideState> liveState = SharedFlowFactory.createStateFlow(new LiveRideState());
    public static final StateFlowShare liveStateFlow = new StateFlowShare(liveState);

    public static void reset() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = liveState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, new LiveRideState()));
    }
}
