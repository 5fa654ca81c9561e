// Stand-in for Compose's ProvidedValue: a composition local and the value provided for it.
package H;

public final class r0_2 {
    public final A_2 local;
    public final Object value;

    public r0_2(A_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
