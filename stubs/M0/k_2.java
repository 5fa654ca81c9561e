// Stand-in for Compose's LayoutDirection under a shrunk name.
package M0;

public enum k_2 {
    Ltr, Rtl
}
