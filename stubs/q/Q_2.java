// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package q;

public final class Q_2 {
    private Q_2() {
    }

    public static S_2 a(Object horizontalArrangement, Object verticalAlignment, H.p_2 composer, int changed) {
        return new S_2();
    }
}
