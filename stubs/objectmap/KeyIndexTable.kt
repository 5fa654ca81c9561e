// Stand-in: androidx.collection's MutableObjectIntMap as app.security.MasterKeyBuilder uses it:
// put(index, key) keeps the key's index, findKeyIndex gives the key's slot in values (-1 when
// absent).
package objectmap

class KeyIndexTable(capacity: Int) {
    private val keys = ArrayList<Any?>(capacity)
    var values = IntArray(capacity)
        private set

    fun put(index: Int, key: Any?) {
        var slot = findKeyIndex(key)
        if (slot < 0) {
            slot = keys.size
            keys.add(key)
            if (slot >= values.size) values = values.copyOf(slot + 1)
        }
        values[slot] = index
    }

    fun findKeyIndex(key: Any?): Int = keys.indexOf(key)
}
