// Another name the app's code uses for Compose's Modifier.Companion: the empty modifier.
package app.concurrent;

import java.util.Collections;

public final class ColorToken extends Modifier {
    public static final ColorToken INSTANCE = new ColorToken();

    private ColorToken() {
        super(Collections.emptyList());
    }
}
