// Stand-in for material3's OutlinedTextField defaults as DispatchLambda reads them: a_3 is the label's horizontal padding (4 dp).
package E;

public final class L0_2 {
    public static final float a_3 = 4.0f;

    private L0_2() {
    }
}
