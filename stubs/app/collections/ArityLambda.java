// Another name the app's code uses for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda, its arity).
package app.collections;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
