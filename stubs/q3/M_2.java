// Shrunk name the app's code uses for kotlinx.serialization's plugin helpers: see serialinternal.SerialHelpers.
package q3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class M_2 extends serialinternal.SerialHelpers {
    public static final KSerializer[] b = EMPTY_SERIALIZER_ARRAY;

    private M_2() {
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
