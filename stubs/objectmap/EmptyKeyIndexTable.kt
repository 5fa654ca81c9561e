// Stand-in: androidx.collection's shared empty ObjectIntMap.
package objectmap

object EmptyKeyIndexTable {
    val instance = KeyIndexTable(0)
}
