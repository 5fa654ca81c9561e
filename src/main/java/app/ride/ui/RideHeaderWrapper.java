/*
 * Re-invokes RideScreens.toggleRow with the stored label, detail, enabled flag and content. It
 * passes changedFlags with bit 1 set and run through H.d_2.U; the int in obj2 is unboxed but not
 * used.
 */
package app.ride.ui;

public final class RideHeaderWrapper implements R2.e_2 {

    public final int changedFlags;
    public final String detail;
    public final String label;
    public final R2.c_2 content;
    public final boolean enabled;

    public RideHeaderWrapper(String label, String detail, boolean enabled, R2.c_2 content, int changedFlags) {
        this.label = label;
        this.detail = detail;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();

        int updatedFlags = H.d_2.U(changedFlags | 1);
        RideScreens.toggleRow(label, detail, enabled, content, composer, updatedFlags);
        return E2.z_2.a;
    }
}
