// Stand-in: Compose UI's AwaitPointerEventScope: a pointer-input handler awaits the next event.
package pointer

interface EventScope {
    suspend fun awaitPointerEvent(): PointerEventData
}
