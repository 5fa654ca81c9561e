// Stand-in for an R8-merged flow collector class (unidentified): e(value, continuation) takes a value.
package A;

public class M_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public Object e(Object value, kotlin.coroutines.Continuation continuation) {
        values.add(value);
        return kotlin.Unit.INSTANCE;
    }

    // Kind 10 (belnolin/CollectToListTask): Compose foundation's interaction collector (collectIs…AsState):
    // each interaction goes into the list, the state tells whether the list holds any.
    public Object list;
    public int kind;
    public H.d0_2 state;

    public M_2() {
    }

    public M_2(Object list, int kind, H.d0_2 state) {
        this.list = list;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        ((java.util.List<Object>) list).add(value);
        state.setValue(!((java.util.List<Object>) list).isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
