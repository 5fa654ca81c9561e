/*
 * A suspend lambda written as a state machine. invoke copies the reader h into a fresh instance,
 * stores its first argument in g and runs o. On its first run, o reads one token and returns at
 * once for three of the token values. For one other value it sets f to 1 and makes the suspending
 * call, and a later resume enters the label-1 branch with the result.
 */
package s3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.serialization.json.JsonElement

// Reads the next JSON element; objects are read through the suspending path.
class JsonElementReadLambda(
    @JvmField val h: q_2,
    completion: Continuation<Any?>?
) : K2.h_2(3, completion), Function3<E2.b_2, Unit, Continuation<Any?>, Any?> {

    @JvmField
    var f: Int = 0

    @JvmField
    var g: E2.b_2? = null

    override fun invoke(p1: E2.b_2, p2: Unit, p3: Continuation<Any?>): Any? {
        // A fresh instance for each call keeps f and g separate from one call to the next.
        val lambda = JsonElementReadLambda(h, p3)
        lambda.g = p1
        return lambda.o(Unit)
    }

    override fun o(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        var value = result
        val label = f
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            E2.a_2.e(value)
        } else {
            E2.a_2.e(value)
            val scope = g
            val reader = h
            val token = (reader.d as u_2).w()
            if (token == 1.toByte()) {
                return reader.e(true)
            }
            if (token == 0.toByte()) {
                return reader.e(false)
            }
            if (token != 6.toByte()) {
                if (token != 8.toByte()) {
                    u_2.o(reader.d as u_2, "Can't begin reading element, unexpected token", 0, null, 6)
                    throw NullPointerException()
                }
                return reader.d()
            }
            f = 1
            value = q_2.a(reader, scope, this)
            // When the call suspends, the element arrives later through o, with f already set to
            // 1.
            if (value === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return value as JsonElement
    }
}
