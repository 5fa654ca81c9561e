// Another name the app's code uses for kotlinx.serialization's BooleanSerializer.
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanCodec {
    public static final KSerializer INSTANCE = BooleanSerializer.INSTANCE;

    private BooleanCodec() {
    }
}
