// Stand-in: androidx.lifecycle's Lifecycle under a shrunk name, with its current state as d.
package androidx.lifecycle

abstract class x_2 : Lifecycle() {
    val d: Lifecycle.State get() = currentState
}
