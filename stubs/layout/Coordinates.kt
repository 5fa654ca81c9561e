// Stand-in: Compose UI's LayoutCoordinates, with the call app.security.MasterKeyBuilder makes.
package layout

interface Coordinates {
    fun localToRoot(relativeToLocal: Long): Long
}
