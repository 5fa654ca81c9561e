// Stand-in for kotlinx.serialization's JsonNamesMap helpers: l is the naming strategy (this Json
// configuration has none), d puts a name for an element index, refusing a name already taken.
package s3;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

import r3.c_2;

public final class k_2 {
    private k_2() {
    }

    public static Object l(SerialDescriptor descriptor, c_2 json) {
        return null;
    }

    public static void d(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new SerializationException("Name '" + name + "' of " + descriptor.getSerialName() + " is already taken");
        }
        map.put(name, index);
    }
}
