// Another name the ride detail uses for Compose's Modifier.Companion: the empty modifier.
package ui;

import java.util.Collections;

public final class ModifierCompanion extends app.concurrent.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
