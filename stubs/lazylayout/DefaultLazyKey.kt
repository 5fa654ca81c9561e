// Stand-in: Compose foundation's key for a lazy item whose content gives none: its index.
package lazylayout

data class DefaultLazyKey(val index: Int)
