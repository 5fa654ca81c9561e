// Stand-in: Compose foundation's IntervalList search: the position in the vector of the interval
// holding the item index (the last interval starting at or before it).
package search

import lazylayout.Interval
import vector.ObjectVector

object IntervalSearch {
    fun binarySearch(index: Int, vector: ObjectVector): Int {
        var low = 0
        var high = vector.size - 1
        while (low < high) {
            val middle = (low + high + 1) / 2
            if ((vector.content[middle] as Interval).startIndex <= index) low = middle else high = middle - 1
        }
        return low
    }
}
