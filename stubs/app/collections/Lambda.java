// Another name the app's code uses for Kotlin's Lambda base class (its arity).
package app.collections;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
