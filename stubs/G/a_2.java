// Stand-in for Material3's dark colour tokens (a..t) that the dark scheme takes for the slots the app
// leaves to the library; here neutral greys, from darkest to lightest.
package G;

public final class a_2 {
    public static final long a = grey(0x10);
    public static final long b = grey(0x14);
    public static final long c = grey(0x18);
    public static final long d = grey(0x1c);
    public static final long e = grey(0x20);
    public static final long f = grey(0x24);
    public static final long g = grey(0x28);
    public static final long h = grey(0x2c);
    public static final long i = grey(0x30);
    public static final long j = grey(0x38);
    public static final long k = grey(0x40);
    public static final long l = grey(0x48);
    public static final long m = grey(0x50);
    public static final long n = grey(0x60);
    public static final long o = grey(0x70);
    public static final long p = grey(0x80);
    public static final long q = grey(0x90);
    public static final long r = grey(0xa0);
    public static final long s = grey(0xc0);
    public static final long t = grey(0xe0);

    private a_2() {
    }

    private static long grey(int level) {
        return a0.J_2.d(0xFF000000L | level * 0x010101L);
    }
}
