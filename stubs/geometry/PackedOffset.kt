// Stand-in: Compose UI's Offset packed in a Long (x in the high 32 bits, y in the low), read as
// app.security.MasterKeyBuilder reads it.
package geometry

object PackedOffset {
    fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    fun y(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
