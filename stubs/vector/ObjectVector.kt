// Stand-in: Compose runtime's MutableVector: its backing array and the count in use.
package vector

class ObjectVector(val content: Array<out Any?>) {
    var size = 0

    fun indexOf(element: Any?): Int = (0 until size).firstOrNull { content[it] == element } ?: -1

    fun isEmpty(): Boolean = size == 0

    @Suppress("UNCHECKED_CAST")
    fun removeAt(index: Int): Any? {
        val items = content as Array<Any?>
        val removed = items[index]
        System.arraycopy(items, index + 1, items, index, size - index - 1)
        items[--size] = null
        return removed
    }
}
