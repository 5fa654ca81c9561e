// Stand-in for Kotlin's FunctionReferenceImpl: the reference's owner, name and signature.
package S2;

public abstract class g_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    // The bound receiver of a reference, and the constructor order app.remote.ReferenceAdapter uses.
    public Object e;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, owner, name, signature, flags);
        this.e = receiver;
    }
}
