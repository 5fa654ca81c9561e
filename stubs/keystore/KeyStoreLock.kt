// Stand-in: androidx.security.crypto's lock around AndroidKeyStore key generation.
package keystore

object KeyStoreLock {
    val LOCK = Any()
}
