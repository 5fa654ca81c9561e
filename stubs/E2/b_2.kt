// Kotlin's DeepRecursiveScope under the name kotlinx.serialization's JSON tree reader (s3/JsonElementReadLambda) gives it.
package E2

typealias b_2 = DeepRecursiveScope<Unit, kotlinx.serialization.json.JsonElement>
