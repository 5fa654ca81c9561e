// Another name for Compose's ProvidableCompositionLocal (H.Z0_2 implements it): a(value) is `provides`.
package H;

public interface A_2 {
    default r0_2 a(Object value) {
        return new r0_2(this, value);
    }
}
