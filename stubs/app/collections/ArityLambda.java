// Another name the app's code uses for Kotlin's Lambda base class: see app.collections.Lambda.
package app.collections;

public abstract class ArityLambda extends Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
