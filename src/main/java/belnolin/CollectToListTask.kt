/*
 * Subscribes source.a() with an M_2 holding a fresh list, 10 and target.
 */
package belnolin

import A.M_2

import H.d0_2

import belnolin.j_2

suspend fun CollectToListTask(source: j_2, target: d0_2) {
    val snapshot = ArrayList<Any?>()
    source.a().d(M_2(snapshot, 10, target))
}
