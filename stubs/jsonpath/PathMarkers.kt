// Stand-in: kotlinx.serialization's JsonPath marker for a path entry that has been left.
package jsonpath

object PathMarkers {
    val TOMBSTONE = Any()
}
