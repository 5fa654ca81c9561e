// Stand-in: androidx.security.crypto's MasterKey, as app.security.MasterKeyBuilder builds it: the
// key's parameter spec and its AndroidKeyStore alias.
package crypto

import android.security.keystore.KeyGenParameterSpec

class MasterKey(val keyGenParameterSpec: KeyGenParameterSpec, val keyAlias: String)
