// Stand-in: Compose runtime's MutableVector: its backing array and the count in use.
package vector

class ObjectVector(val content: Array<out Any?>) {
    var size = 0
}
