// Stand-in: Compose foundation's LazyLayoutKeyIndexMap, as app.security.MasterKeyBuilder
// implements it.
package lazylayout

interface KeyIndexMap {
    fun getIndex(key: Any): Int
}
