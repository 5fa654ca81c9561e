// Stand-in: Compose foundation's text drag observer: takes the events that are not a down.
package input

fun interface InputHandler {
    fun onEvent(event: pointer.PointerEventData)
}
