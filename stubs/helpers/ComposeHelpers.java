// Another name the ride detail uses for the composer's set-compound-key-hash step: see
// app.security.ComposeOps.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, app.runtime.Composer composer, int key, node.NodeSetter setter) {
        app.security.ComposeOps.applyKeyHash(hash, composer, key, setter);
    }
}
