// Another name the app's code uses for Compose's materializeModifier: no composed modifiers here, so the
// chain is kept as it is.
package app.concurrent;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(H.p_2 composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materialize(app.runtime.Composer composer, T.o_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Modifier(modifier.elements);
    }

    /** The same step under the name the ride detail's sections use. */
    public static Modifier composed(app.runtime.Composer composer, T.o_2 modifier) {
        return materialize(composer, modifier);
    }
}
