// Stand-in: Compose foundation's IntervalList.Interval: the first index, the item count and the
// content of one interval.
package lazylayout

import lazycontent.IntervalContent

class Interval(val startIndex: Int, val size: Int, val value: IntervalContent.Interval)
