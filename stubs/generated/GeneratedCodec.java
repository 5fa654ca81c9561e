// Another name the app's code uses for kotlinx.serialization's GeneratedSerializer.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedCodec extends GeneratedSerializer {
}
