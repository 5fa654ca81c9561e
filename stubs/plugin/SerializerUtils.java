// Another name the app's code uses for kotlinx.serialization's plugin helpers: see serialinternal.SerialHelpers.
package plugin;

import kotlinx.serialization.KSerializer;

public final class SerializerUtils extends serialinternal.SerialHelpers {
    public static final KSerializer[] EMPTY_TYPE_PARAMS = EMPTY_SERIALIZER_ARRAY;

    private SerializerUtils() {
    }
}
