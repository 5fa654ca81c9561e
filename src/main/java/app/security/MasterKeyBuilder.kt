/*
 * One class plays several unrelated roles, picked by the variant set in each constructor, and
 * reuses three loosely typed fields (keyAlias, keyGenParameterSpec, keyScheme) with a different
 * meaning per role. Roles include building and validating an AES-256-GCM master key in the Android
 * keystore, mapping lazy-list keys to indices over a clamped range, finding the interval that
 * holds an index, forwarding pointer events to a touch filter, rendering a JSON-style path and
 * formatting an HTTP status line. Each method casts the shared fields to the types its own
 * constructor stored, so it only works on an instance built by the matching constructor.
 */
package app.security

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.view.MotionEvent
import crypto.MasterKey
import geometry.PackedOffset
import okhttp3.Protocol as HttpProtocol
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.ProviderException
import java.util.Arrays
import javax.crypto.KeyGenerator
import jsonpath.PathMarkers
import keystore.KeyStoreLock
import kotlinx.serialization.descriptors.SerialDescriptor
import layout.Coordinates
import lazycontent.IntervalContent
import lazylayout.DefaultLazyKey
import lazylayout.Interval
import lazylayout.KeyIndexMap
import node.OwnerNode
import objectmap.EmptyKeyIndexTable
import objectmap.KeyIndexTable
import pointer.PointerEventData
import pointer.TouchInteropFilter
import search.IntervalSearch
import kotlinx.serialization.descriptors.StructureKind as KindConstants
import touch.TouchCallback
import vector.ObjectVector

public class MasterKeyBuilder : KeyIndexMap {
  // Selects which of the roles below this instance plays
  public val variant: Int
  /**
   * Holds the key alias, protocol, key table, interval vector, coordinates or path elements,
   * depending on variant.
   */
  public var keyAlias: Any? = null
  /**
   * Holds the key spec, status message, touch filter, cached interval, key array or path index
   * array, depending on variant.
   */
  public var keyGenParameterSpec: Any? = null
  /**
   * Holds the key scheme, status code, touch state, first index of the range or path depth,
   * depending on variant.
   */
  public var keyScheme: Int = 0

  public constructor(variant: Int) {
    this.variant = variant
  }

  public constructor(protocol: HttpProtocol, code: Int, message: String) {
    variant = 7
    this.keyAlias = protocol
    this.keyScheme = code
    this.keyGenParameterSpec = message
  }

  public constructor(filter: TouchInteropFilter) {
    variant = 2
    this.keyGenParameterSpec = filter
    keyScheme = 1
  }

  /**
   * Records the key of every item in range, clamped to the last valid index. For example, range
   * 3..10 over 8 items gives last 7, count 5 and keyScheme 3, and item 5 lands in array slot 2.
   */
  public constructor(range: IntRange, content: IntervalContent) {
    this.variant = 4
    val intervals = content.intervals
    val first = range.first
    // A negative start is rejected before any clamping.
    if (first < 0) {
      throw IllegalStateException("negative nearestRange.first")
    }
    val lastIndex = intervals.keyScheme - 1
    val last = Math.min(range.last, lastIndex)
    // An empty clamped range leaves an empty table and array, so getIndex returns -1 for every
    // key.
    if (last < first) {
      this.keyAlias = EmptyKeyIndexTable.instance
      keyGenParameterSpec = arrayOfNulls<Any>(0)
      keyScheme = 0
    } else {
      val count = last - first + 1
      keyGenParameterSpec = arrayOfNulls<Any>(count)
      keyScheme = first
      val table = KeyIndexTable(count)
      intervals.checkIndexBounds(first)
      intervals.checkIndexBounds(last)
      if (last < first) {
        throw IllegalArgumentException("toIndex ($last) should be not smaller than fromIndex ($first)")
      }
      val vector = intervals.keyAlias as ObjectVector
      // Starts from the interval that contains the first index, then walks the intervals in order.
      var intervalIndex = IntervalSearch.binarySearch(first, vector)
      var start = (vector.content[intervalIndex] as Interval).startIndex
      // Stops once an interval begins past the clamped last index.
      while (start <= last) {
        val interval = vector.content[intervalIndex] as Interval
        @Suppress("UNCHECKED_CAST")
        val key = interval.value.key as (Int) -> Any?
        val intervalStart = interval.startIndex
        var index = Math.max(first, intervalStart)
        // Clips the interval to the range, so an interval 0..9 read for range 3..7 visits only
        // 3..7.
        val end = Math.min(last, interval.size + intervalStart - 1)
        if (index <= end) {
          while (true) {
            // The interval's key function takes an index local to that interval.
            var item = key(index - intervalStart)
            if (item == null) {
              // Items with no key get a default key built from their global index.
              item = DefaultLazyKey(index)
            }
            table.put(index, item)
            @Suppress("UNCHECKED_CAST")
            (keyGenParameterSpec as Array<Any?>)[index - keyScheme] = item
            if (index == end) {
              break
            }
            index++
          }
        }
        start += interval.size
        intervalIndex++
      }
      this.keyAlias = table
    }
  }

  public constructor() {
    variant = 3
    // Starts with room for 16 intervals.
    keyAlias = ObjectVector(arrayOfNulls<Interval>(16))
  }

  public constructor(context: Context) {
    variant = 6
    context.applicationContext
    // The Context constructor only sets the default alias, so build() must be given a key spec or
    // key scheme first.
    keyAlias = DEFAULT_ANDROIDX_MASTER_KEY_ALIAS
  }

  public constructor(owner: OwnerNode) {
    variant = 0
    this.keyAlias = owner
  }

  @Throws(GeneralSecurityException::class, IOException::class)
  public fun build(): MasterKey {
    val scheme = keyScheme
    // Scheme 0 needs a spec set beforehand, or build() has nothing to validate.
    if (scheme == 0 && keyGenParameterSpec == null) {
      throw IllegalArgumentException(
        "build() called before setKeyGenParameterSpec " + "or setKeyScheme.",
      )
    }
    if (scheme == 1) {
      // Scheme 1 replaces any stored spec with an encrypt/decrypt AES spec using GCM, no padding
      // and a 256-bit key under keyAlias.
      keyGenParameterSpec =
        KeyGenParameterSpec.Builder(
          keyAlias as String,
          KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
        )
          .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
          .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
          .setKeySize(256)
          .build()
    }
    val keyGenParamSpecFinal =
      keyGenParameterSpec as KeyGenParameterSpec? ?: throw NullPointerException(
        "KeyGenParameterSpec " +
          "was null after build() check",
      )
    val lock = KeyStoreLock.LOCK
    // A supplied spec must match the scheme-1 settings exactly, or build() throws before touching
    // the keystore.
    if (keyGenParamSpecFinal.keySize != 256) {
      throw IllegalArgumentException(
        "invalid key size, want 256 bits got " + keyGenParamSpecFinal.keySize + " bits",
      )
    }
    if (!Arrays.equals(keyGenParamSpecFinal.blockModes, arrayOf("GCM"))) {
      throw IllegalArgumentException(
        "invalid block mode, want GCM got " + Arrays.toString(keyGenParamSpecFinal.blockModes),
      )
    }
    // 3 is the combined encrypt and decrypt purpose, as the message states.
    if (keyGenParamSpecFinal.purposes != 3) {
      throw IllegalArgumentException(
        "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " +
          keyGenParamSpecFinal.purposes,
      )
    }
    if (!Arrays.equals(keyGenParamSpecFinal.encryptionPaddings, arrayOf("NoPadding"))) {
      throw IllegalArgumentException(
        "invalid padding mode, want NoPadding got " +
          Arrays.toString(keyGenParamSpecFinal.encryptionPaddings),
      )
    }
    // Authentication may only be required with a validity window of at least one second.
    if (keyGenParamSpecFinal.isUserAuthenticationRequired &&
      keyGenParamSpecFinal.userAuthenticationValidityDurationSeconds < 1
    ) {
      throw IllegalArgumentException(
        "per-operation authentication is not supported " +
          "(UserAuthenticationValidityDurationSeconds must be >0)",
      )
    }
    // The shared lock makes the check for the alias and the generation one step, so two builders
    // cannot both generate the key.
    synchronized(lock) {
      val keystoreAlias = keyGenParamSpecFinal.keystoreAlias
      val keyStore = KeyStore.getInstance("AndroidKeyStore")
      keyStore.load(null)
      // An existing key under the alias is reused, not regenerated.
      if (!keyStore.containsAlias(keystoreAlias)) {
        try {
          val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
          keyGenerator.init(keyGenParamSpecFinal)
          keyGenerator.generateKey()
        } catch (exception: ProviderException) {
          // Provider failures are rethrown as the checked type the method declares.
          throw GeneralSecurityException(exception.message, exception)
        }
      }
    }
    val keystoreAlias = keyGenParamSpecFinal.keystoreAlias

    return MasterKey(keyGenParameterSpec as KeyGenParameterSpec, keystoreAlias)
  }

  override fun getIndex(key: Any): Int {
    val table = keyAlias as KeyIndexTable
    val slot = table.findKeyIndex(key)
    // Returns -1 when the key is absent from the table.
    return if (slot >= 0) table.values[slot] else -1
  }

  public fun checkIndexBounds(index: Int) {
    // keyScheme acts as the total item count here.
    if (index < 0 || index >= keyScheme) {
      throw IndexOutOfBoundsException("Index $index, size $keyScheme")
    }
  }

  /**
   * keyScheme is a touch state: 2 means the filter accepted the last down event, 3 means it did
   * not or the gesture was cancelled.
   */
  public fun onPointerEvent(pointerEvent: PointerEventData) {
    val changes = pointerEvent.changes
    val filter = keyGenParameterSpec as TouchInteropFilter
    var anyConsumed = false
    for (index in 0 until changes.size) {
      if (changes[index].isConsumed) {
        anyConsumed = true
        break
      }
    }
    if (!anyConsumed) {
      // Moves the event into local coordinates by subtracting the node's root offset. With an
      // offset of (100, 40), a touch at (150, 60) reaches the callback as (50, 20).
      val coordinates = keyAlias as Coordinates?
        ?: throw IllegalStateException("layoutCoordinates not set")
      val offset = coordinates.localToRoot(0L)
      val motionEvent = pointerEvent.motionEvent
        ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
      val action = motionEvent.action
      motionEvent.offsetLocation(-PackedOffset.x(offset), -PackedOffset.y(offset))
      if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
        // Only a down event decides whether the filter owns the gesture, and the state stays fixed
        // until the next down event.
        keyScheme = if ((filter.onTouchEvent as TouchCallback).handle(motionEvent) as Boolean) 2 else 3
      } else {
        (filter.onTouchEvent as TouchCallback).handle(motionEvent)
      }
      // The offset and the action are restored because the same MotionEvent object is shared with
      // the caller.
      motionEvent.offsetLocation(PackedOffset.x(offset), PackedOffset.y(offset))
      motionEvent.action = action
      // While the filter owns the gesture, every change is consumed so that other handlers ignore
      // it.
      if (keyScheme == 2) {
        for (index in 0 until changes.size) {
          changes[index].consume()
        }
        val flags = pointerEvent.dispatchFlags
        if (flags != null) {
          flags.suppressMovementConsumption = !filter.disallowIntercept
        }
      }
      return
    }
    // Once another handler consumes a change, the filter gets one cancel event, and then the state
    // drops to 3.
    if (keyScheme == 2) {
      // Send a cancel to the view that was receiving the gesture
      val coordinates = keyAlias as Coordinates?
        ?: throw IllegalStateException("layoutCoordinates not set")
      val offset = coordinates.localToRoot(0L)
      val motionEvent = pointerEvent.motionEvent
        ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
      val action = motionEvent.action
      motionEvent.action = MotionEvent.ACTION_CANCEL
      motionEvent.offsetLocation(-PackedOffset.x(offset), -PackedOffset.y(offset))
      (filter.onTouchEvent as TouchCallback).handle(motionEvent)
      motionEvent.offsetLocation(PackedOffset.x(offset), PackedOffset.y(offset))
      motionEvent.action = action
    }
    keyScheme = 3
  }

  public fun getInterval(index: Int): Interval {
    checkIndexBounds(index)
    // The last interval found is cached, so repeated lookups inside one interval skip the binary
    // search.
    val cached = keyGenParameterSpec as Interval?
    if (cached != null) {
      val size = cached.size
      val start = cached.startIndex
      // The cache is used only when index falls in start..start+size-1.
      if (index < size + start && start <= index) {
        return cached
      }
    }
    val vector = keyAlias as ObjectVector
    val intervalIndex = IntervalSearch.binarySearch(index, vector)
    val found = vector.content[intervalIndex] as Interval
    keyGenParameterSpec = found
    return found
  }

  public fun getPath(): String {
    val builder = StringBuilder("\$")
    // keyScheme is the index of the deepest element, so the loop covers elements 0 through
    // keyScheme.
    val depth = keyScheme + 1
    for (index in 0 until depth) {
      @Suppress("UNCHECKED_CAST")
      val element = (keyAlias as Array<Any?>)[index]
      if (element is SerialDescriptor) {
        // List entries print as [i] and are skipped while their index is -1. Other descriptors
        // print .name only for an index of 0 or more, giving paths such as $.users[2].
        if (element.kind == KindConstants.LIST) {
          if ((keyGenParameterSpec as IntArray)[index] != -1) {
            builder.append("[")
            builder.append((keyGenParameterSpec as IntArray)[index])
            builder.append("]")
          }
        } else {
          val elementIndex = (keyGenParameterSpec as IntArray)[index]
          if (elementIndex >= 0) {
            builder.append(".")
            builder.append(element.getElementName(elementIndex))
          }
        }
      } else if (element !== PathMarkers.TOMBSTONE) {
        builder.append("['")
        builder.append(element)
        builder.append("']")
      }
    }
    return builder.toString()
  }

  override fun toString(): String {
    return when (variant) {
      5 -> getPath()
      7 -> {
        val builder = StringBuilder()
        // Any protocol other than HTTP_1_0 prints as HTTP/1.1, so code 404 with the message Not
        // Found yields "HTTP/1.1 404 Not Found".
        if (keyAlias as HttpProtocol == HttpProtocol.HTTP_1_0) {
          builder.append("HTTP/1.0")
        } else {
          builder.append("HTTP/1.1")
        }
        builder.append(' ').append(keyScheme).append(' ').append(keyGenParameterSpec as String).toString()
      }
      else -> super.toString()
    }
  }

  public companion object {
    internal const val DEFAULT_ANDROIDX_MASTER_KEY_ALIAS: String = "_androidx_security_master_key_"
  }
}
