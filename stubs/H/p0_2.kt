// Stand-in: Compose's ProduceStateScope (the state that a produceState producer sets), as
// lifecycle.RepeatOnLifecycleBlock names it.
package H

interface p0_2 : androidx.compose.runtime.MutableState<Any?>
