// Another name the ride detail uses for Compose's materializeModifier: see app.concurrent.ModifierFactory.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static app.concurrent.Modifier materialize(app.runtime.Composer composer, T.o_2 modifier) {
        return app.concurrent.ModifierFactory.materialize(composer, modifier);
    }
}
