// Stand-in for foundation's SelectionHandleInfoKey holder: c is the semantics key.
package A;

public final class G_2 {
    public static final String c = "SelectionHandleInfo";

    private G_2() {
    }
}
