// Stand-in for kotlinx.serialization.json's tree encoder (AbstractJsonTreeEncoder, private in the
// library): a is its stack of tags, K puts an element under a tag.
package s3;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;

public abstract class m_2 {
    public final List<String> a = new ArrayList<>();

    public abstract void K(String tag, JsonElement element);
}
