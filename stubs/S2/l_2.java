// Stand-in for Kotlin's PropertyReference0Impl under its shrunk name: e is the bound receiver; get() reads the property.
package S2;

public abstract class l_2 {
    public final Object e;
    public final Class owner;
    public final String name;
    public final String signature;

    public l_2(Object e, Class owner, String name, String signature, int flags) {
        this.e = e;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object get();
}
