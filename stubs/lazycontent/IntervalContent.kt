// Stand-in: Compose foundation's LazyLayoutIntervalContent: its interval list and the item
// content an interval holds (the key function).
package lazycontent

import app.security.MasterKeyBuilder

interface IntervalContent {
    val intervals: MasterKeyBuilder

    interface Interval {
        val key: ((Int) -> Any)?
    }
}
