// Stand-in for androidx.collection's ScatterMap empty group (a).
package i;

public final class E_2 {
    public static final long[] a = {0xFF80808080808080L};
}
