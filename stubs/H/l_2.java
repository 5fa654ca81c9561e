// Stand-in for Compose's Composer.Companion: a is Empty, what rememberedValue gives for a new slot.
package H;

public final class l_2 {
    public static final X_2 a = new X_2();
}
