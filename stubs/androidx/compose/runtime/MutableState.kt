// Stand-in for Compose's MutableState (androidx.compose.runtime) under its real name, which some
// of the app's Kotlin files use: the composer's state objects (H.d0_2) are of this type.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
