// Stand-in for WorkManager's ConstraintsMet under a shrunk name.
package L1;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
