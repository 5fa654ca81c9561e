// Stand-in: Compose foundation's selection click counter: takes the down events.
package tracking

fun interface TouchTracker {
    fun onDown(event: pointer.PointerEventData)
}
