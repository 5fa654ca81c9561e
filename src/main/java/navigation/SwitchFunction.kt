/*
 * Gathers unrelated one-argument callbacks into one function class. kind picks the branch, target
 * holds the captured object, and invoke casts both to the types that branch expects. Most branches
 * return Unit; others return a Boolean, a Float, a nullable entry or a controller. The secondary
 * constructor fixes kind to 11 and ignores options, and any kind outside 0 to 18 reaches the else
 * branch.
 */
package navigation

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal

import kotlin.math.abs
import kotlin.math.roundToInt

import navigation.C
import navigation.U_2
import navigation.V_2
import navigation.l_2
import navigation.p_2

import s0.k0_2
import s0.p0_2
import s0.q0_2
import s0.s0_2

import w.l0_2

// Several single-argument lambdas merged into one class; `kind` selects the body.
class SwitchFunction(
    val kind: Int,
    val target: Any?,
) : (Any?) -> Any? {

    constructor(navigator: s1.N_2, options: s1.G_2) : this(11, navigator)

    /**
     * A target or argument of the wrong type for its kind fails with ClassCastException at the
     * cast.
     */
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            val entry = o as Map.Entry<*, *>
            val key = entry.key
            val interval = entry.value as V_2
            val map = target as C
            // If the key is absent, indexOf gives -1, which lies outside the range, so
            // interval.a() runs and the result is true. For example, with h = 3, an index of 1
            // returns false and an index of 5 returns true.
            val index = map.p.indexOf(key)
            if (index in 0 until map.h) {
                false
            } else {
                interval.a()
                true
            }
        }

        1 -> {
            val px = -((o as Number).toFloat())
            val scrollerState = target as r.t_2
            // Negative px needs b() and positive px needs d(), otherwise nothing is consumed; a px
            // of exactly zero takes the else path.
            val consumed = if ((px < 0.0f && !scrollerState.b()) || (px > 0.0f && !scrollerState.d())) {
                0.0f
            } else {
                // Leftover g above half a unit from an earlier call throws IllegalStateException.
                check(abs(scrollerState.g) <= 0.5f) { "entered drag with non-zero pending scroll: ${scrollerState.g}" }
                scrollerState.g += px
                // Scrolling waits until the accumulated g passes 0.5 before rounding. For example,
                // g = 0.7 rounds to 1.
                if (abs(scrollerState.g) > 0.5f) {
                    val animation = scrollerState.e.value
                    val pending = scrollerState.g
                    val roundedValue = pending.roundToInt()
                    val channel = scrollerState.c
                    val canConsumeScroll = animation.a(roundedValue, !scrollerState.b)
                    // With no channel, canConsumeScroll alone decides.
                    if (if (canConsumeScroll && channel != null) {
                            channel.a(roundedValue, true)
                        } else {
                            canConsumeScroll
                        }
                    ) {
                        scrollerState.f(animation, scrollerState.b, true)
                        scrollerState.u.value = Unit
                        // h receives the part of pending that f removed from g.
                        scrollerState.h(pending - scrollerState.g, animation)
                    } else {
                        val job = scrollerState.j
                        job?.k()
                        scrollerState.h(pending - scrollerState.g, scrollerState.g())
                    }
                } else {
                    Unit
                }

                // If more than 0.5 is still pending, the unapplied part is taken off px and g is
                // reset. For example, px = 3.0 with 1.2 left gives 1.8, so the branch returns
                // -1.8.
                var remaining = px
                if (!(abs(scrollerState.g) <= 0.5f)) {
                    remaining -= scrollerState.g
                    scrollerState.g = 0.0f
                }
                remaining
            }
            -consumed
        }

        2 -> {
            val snapshot = o as r0.a_2
            // Only snapshots where g() is true record changes.
            if (snapshot.g()) {
                if (snapshot.i().b) {
                    snapshot.f()
                }

                val changes = target as r0.E_2
                for (entry in snapshot.i().i.entries) {
                    r0.E_2.a(changes, entry.key as l_2, (entry.value as Number).toInt(), snapshot.J())
                }

                // Walks the q links from J().q until base.J(), replaying each ancestor's keys. A
                // null link before base throws NullPointerException.
                var current = snapshot.J().q!!
                val base = changes.a_3 as r0.a_2
                while (current != base.J()) {
                    for (key in changes.b(current).keys) {
                        r0.E_2.a(changes, key, changes.c(current, key), current)
                    }
                    current = current.q!!
                }
            }
            Unit
        }

        3 -> {
            (target as J.d_2).b(o as T.m_2)
            true
        }
        4 -> Q0.a_2(5, target as s.q_2)
        5 -> Q0.a_2(7, target as s.w_2)
        6 -> Q0.a_2(8, target as k0_2)
        7 -> {
            // The shared flag lets only the first caller to flip it from false to true call
            // o(Unit).
            if (p0_2.b.compareAndSet(false, true)) {
                (target as f3.g_2).o(Unit)
            }
            Unit
        }

        8 -> {
            val snapshot = o as app.drawing.DrawScope
            val record = snapshot.drawContext().n()
            (target as q0_2).g?.h(record, snapshot.drawContext().c as d0.b_2)
            Unit
        }

        9 -> {
            val registration = o as G0.p_2
            // The cancellation listener is detached and cleared before the registration leaves the
            // list.
            val cancellationListener = registration.b
            if (cancellationListener != null) {
                registration.a(cancellationListener)
                registration.b = null
            }

            val owner = target as s0_2
            val listeners = owner.d
            val count = listeners.size
            var index = -1
            // Searching only when count > 0 keeps items[0] from being read on an empty list. Only
            // the first equal entry is removed.
            if (count > 0) {
                val items = listeners.content
                var i = 0
                while (true) {
                    if (items[i] == registration) {
                        index = i
                        break
                    }
                    if (++i >= count) {
                        break
                    }
                }
            }
            if (index >= 0) {
                listeners.removeAt(index)
            } else {
                Unit
            }

            // Once the last registration is gone, owner.b.b() runs.
            if (owner.d.isEmpty()) {
                owner.b.b()
            } else {
                Unit
            }
            Unit
        }

        10 -> {
            (target as A0.a_2).h(o as a0.q_2, null)
            Unit
        }

        11 -> {
            val currentEntry = o as s1.k_2
            val newDestination: s1.k_2? = run navigate@{
                // A missing e, or a null graph from c, gives null. A graph equal to the previous
                // entry gives the current entry back unchanged.
                val previousBackStackEntry = currentEntry.e ?: return@navigate null
                currentEntry.g()
                val graph = (target as s1.N_2).c(previousBackStackEntry)
                if (graph == null) {
                    null
                } else if (graph == previousBackStackEntry) {
                    currentEntry
                } else {
                    val navigator = (target as s1.N_2).b()
                    val args = graph.e(currentEntry.g())
                    val mini = navigator.h
                    val sharedComponents = mini.g()
                    val windowSize = mini.p
                    androidx.lifecycle.Q_2.b(mini.a, graph, args, sharedComponents, windowSize)
                }
            }

            newDestination
        }

        12 -> {
            val saved = o as Bundle?
            val context = target as Context
            val controller = e2.a_2.g(context)
            if (saved != null) {
                // The class loader is set before any parcelable is read, so the entries load
                // through controller.a's loader.
                saved.classLoader = controller.a.classLoader
                controller.d = saved.getBundle("android-support-nav:controller:navigatorState")
                controller.e = saved.getParcelableArray("android-support-nav:controller:backStack")
                val backStack = controller.n
                // Clearing first drops stale saved stacks before the bundle's stacks are loaded.
                backStack.clear()

                val ids = saved.getIntArray("android-support-nav:controller:backStackDestIds")
                val uuids = saved.getStringArrayList("android-support-nav:controller:backStackIds")
                // Ids are paired with uuids by position, so uuids must be at least as long as ids.
                if (ids != null && uuids != null) {
                    var i = 0
                    for (id in ids.toTypedArray()) {
                        controller.m.put(id, uuids[i])
                        i++
                    }
                }

                val backStackKeys = saved.getStringArrayList("android-support-nav:controller:backStackStates")
                if (backStackKeys != null) {
                    // Each key reads its own array under the key suffixed with that uuid; keys
                    // with no array are skipped.
                    for (uuid in backStackKeys) {
                        val parcelables =
                            saved.getParcelableArray("android-support-nav:controller:backStackStates:$uuid")
                        if (parcelables != null) {
                            val newBackStack = ArrayDeque<s1.l_2>(parcelables.size)
                            for (parcelable in parcelables.asIterable()) {
                                newBackStack.addLast(parcelable as s1.l_2)
                            }
                            backStack[uuid] = newBackStack
                        } else {
                            Unit
                        }
                    }
                } else {
                    Unit
                }

                controller.f = saved.getBoolean("android-support-nav:controller:deepLinkHandled")
            } else {
                Unit
            }
            controller
        }

        13 -> {
            val event = o as y0.i_2
            event.g(A.G_2.c, A.F_2(w.E_2.Cursor, (target as A.o_2).a(), 2, true))
            Unit
        }

        14 -> {
            val selection = (o as a0.D_2).a_3
            val serializer = target as p_2
            // The selection is forwarded only when q() holds.
            if (serializer.q()) {
                U_2.g(serializer).l(serializer, selection)
            }
            Unit
        }

        15 -> {
            val delta = (o as Number).toFloat()
            val state = target as l0_2
            val proposed = state.a.d() + delta
            val maxValue = state.b.d()
            // Clamps the step so a stays within 0 to maxValue. For example, a = 90, max = 100 and
            // delta = 20 propose 110, so adjusted = 10, a becomes 100 and 10 is returned as
            // consumed.
            val adjusted = when {
                proposed > maxValue -> maxValue - state.a.d()
                proposed < 0.0f -> -state.a.d()
                else -> delta
            }
            state.a.h(state.a.d() + adjusted)
            adjusted
        }

        16 -> {
            // Only a non-null throwable cancels the signal; a null completion leaves it alone.
            if ((o as Throwable?) != null) {
                (target as CancellationSignal).cancel()
            }
            Unit
        }

        17 -> {
            (target as y.B).a(o as G0.i_2)
            Unit
        }

        18 -> {
            val packet = o as y0.i_2
            y0.s_2.d(packet, (target as y0.f_2).a)
            Unit
        }

        else -> {
            (o as MutableList<Any>).add((target as s.C).b() as Float)
            true
        }
    }
}
