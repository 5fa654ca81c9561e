// Stand-in for kotlinx.serialization's internal AbstractJsonLexer as s3/JsonElementReadLambda calls it: w() peeks the
// next token's code (kotlinx's: 0 other, 1 string, 6 object, 8 array, 10 end), take() the next
// value's text, o() fails at the position.
package s3

class u_2(private val source: String) {
    private var pos = 0

    fun w(): Byte {
        while (pos < source.length && source[pos].isWhitespace()) pos++
        if (pos == source.length) return 10
        return when (source[pos]) { '"' -> 1; '{' -> 6; '[' -> 8; ',' -> 4; ':' -> 5; '}' -> 7; ']' -> 9; else -> 0 }
    }

    fun take(): String {
        w()
        val start = pos
        var depth = 0
        var quoted = false
        while (pos < source.length) {
            val c = source[pos++]
            when {
                quoted -> if (c == '\\') pos++ else if (c == '"') quoted = false
                c == '"' -> quoted = true
                c == '{' || c == '[' -> depth++
                c == '}' || c == ']' -> depth--
                depth == 0 && (c == ',' || c.isWhitespace()) -> { pos--; break }
            }
            if (depth <= 0 && !quoted && (c == '"' || c == '}' || c == ']')) break
        }
        return source.substring(start, pos)
    }

    companion object {
        @JvmStatic
        fun o(lexer: u_2, message: String, position: Int, hint: String?, mask: Int): Nothing =
            throw IllegalArgumentException("$message at ${lexer.pos}")
    }
}
