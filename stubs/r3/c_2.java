// Stand-in for kotlinx.serialization's Json instance as merged library code reads it: a is its
// configuration, whose m is decodeEnumsCaseInsensitive.
package r3;

public final class c_2 {
    public final Configuration a;

    public c_2(Configuration a) {
        this.a = a;
    }

    public static final class Configuration {
        public final boolean m;

        public Configuration(boolean m) {
            this.m = m;
        }
    }
}
