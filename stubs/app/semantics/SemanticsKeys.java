// Stand-in for Compose UI's SemanticsPropertiesKt $$delegatedProperties (no properties here).
package app.semantics;

import kotlin.reflect.KProperty;

public final class SemanticsKeys {
    public static final KProperty[] delegatedProperties = new KProperty[0];

    private SemanticsKeys() {
    }
}
