// Stand-in for kotlinx.serialization's BuiltinSerializersKt.getNullable (the `.nullable` extension)
// under the name the app's code uses; hands on to it.
package support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PreviewContent {
    private PreviewContent() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
