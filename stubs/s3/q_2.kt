// Stand-in for kotlinx.serialization's internal JsonTreeReader as s3/JsonElementReadLambda calls it: d the lexer; the
// value, the array and the object at the lexer's position are parsed by kotlinx's Json.
package s3

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class q_2(@JvmField val d: Any) {
    fun e(isString: Boolean): JsonElement = Json.parseToJsonElement((d as u_2).take())

    fun d(): JsonElement = e(false)

    companion object {
        @JvmStatic
        fun a(reader: q_2, scope: E2.b_2?, continuation: Continuation<Any?>): Any? = reader.e(false)
    }
}
