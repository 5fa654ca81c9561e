// Stand-in: Compose foundation's InteractionSource as belnolin/CollectToListTask names it: a() is its
// interactions flow.
package belnolin

interface j_2 {
    fun a(): g3.i_2
}
