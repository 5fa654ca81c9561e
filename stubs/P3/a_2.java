// Shrunk name the app's code uses for the descriptor suppliers of kotlinx.serialization.json's
// JsonElementSerializer (kinds 16 to 20: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray);
// hands on to that serializer's own element descriptors.
package P3;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElement;

public final class a_2 implements Function0 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind - 16);
    }
}
