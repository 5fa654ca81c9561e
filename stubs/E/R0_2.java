// Stand-in for an R8-merged placement lambda (kind 1): places the measured child shifted left by the padding.
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class R0_2 implements Function1 {
    public final int padding;
    public final navigation.O_2 placeable;
    public int placedX;

    public R0_2(int padding, int kind, navigation.O_2 placeable) {
        this.padding = padding;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        placedX = -padding;
        return Unit.INSTANCE;
    }
}
