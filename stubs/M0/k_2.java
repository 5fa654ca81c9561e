// Stand-in for Compose's LayoutDirection under a shrunk name.
package M0;

public enum k_2 implements app.unit.LayoutDirection {
    Ltr, Rtl
}
