// Stand-in for an R8-merged flow collector class (unidentified): e(value, continuation) takes a value.
package A;

public class M_2 {
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public Object e(Object value, kotlin.coroutines.Continuation continuation) {
        values.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
