/*
 * Routes one two-argument invoke, chosen by an integer kind, to unrelated behaviours: enum
 * comparisons, offset arithmetic, set-change handling, modifier chaining, composable content,
 * holder updates, HTTP header handling and a check that an emission comes from the collecting job.
 * The kind is fixed at construction together with one untyped target. Most branches cast that
 * target to the type they need, so a mismatched pair fails with ClassCastException only when
 * invoked. Kinds 1 to 3 share calculateOffset, 8 to 10 share onSetChanged, 12 and 14 to 20 share
 * content, and 21, 23 and 24 share addHeaders, and each of these helpers switches on kind again.
 */
package app.compose

import android.content.Context
import app.ui2.ComposeSlotLambda
import com.welvitia.polkhand.R
import com.welvitia.polkhand.presentation.ui.MainActivity
import com.welvitia.polkhand.presentation.ui.UpdateActivity
import java.net.HttpURLConnection
import java.util.Arrays
import kotlin.jvm.internal.Lambda

/** Two-argument function object whose behaviour is selected by [kind]. */
class MultiLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Kinds 0 to 4 and 11 return a computed value, 5 returns null, and the default branch returns
     * an Int. Every other kind runs only for its side effects and ends at the shared return of
     * Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // True only when both values are PostExit and the e flag on the target's a is
                // false; any other pair yields false.
                val previousScreen = p1 as u0_2
                val finalScreen = p2 as u0_2
                return previousScreen == u0_2.PostExit &&
                    finalScreen == u0_2.PostExit &&
                    !(target as d1_2).a.e
            }
            // The packed Long is taken from the k_2 argument and passed with the l_2 argument to
            // calculateOffset, and the result is wrapped in a new i_2. Kinds 1 to 3 differ only
            // inside calculateOffset.
            1 -> return o2.i_2(calculateOffset((p1 as o2.k_2).a, p2 as o2.l_2))
            2 -> return o2.i_2(calculateOffset((p1 as o2.k_2).a, p2 as o2.l_2))
            3 -> return o2.i_2(calculateOffset((p1 as o2.k_2).a, p2 as o2.l_2))
            4 -> {
                // The second argument is converted but its value is discarded. Only the first
                // argument reaches the target function, and that function's d_2 result is
                // unwrapped and rewrapped in a fresh d_2.
                val input = p1 as z.s_2
                (p2 as Number).toInt()
                return z.d_2(((target as Function1<Any?, Any?>)(input) as z.d_2).a)
            }
            5 -> {
                // Both arguments are only type-checked. The branch passes the target to a0.j0_2.z
                // and returns null whatever the arguments hold.
                p1 as x0.d_2
                (p2 as Number).toLong()
                a0.j0_2.z(target)
                val localValue: o0.p0_2 = h0.n0_2.a
                return null
            }
            6 -> {
                p1 as q1.u_2
                // Only the a field of the f1.c_2 value reaches the target's f. The first argument
                // is checked by the cast and otherwise ignored.
                val state = p2 as f1.c_2
                (target as f0.t1_2).f(state.a)
            }
            7 -> {
                // The first number, as a Float, goes to k on the target's d. The second number is
                // converted and dropped.
                val av = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (target as m0.q_2).d.k(av)
            }

            8 -> {
                // Kinds 8, 9 and 10 all hand the set to onSetChanged, which chooses the real
                // handling by kind. The y0.i_2 argument is only checked by the cast.
                val set = p1 as Set<Any?>
                p2 as y0.i_2
                onSetChanged(set)
            }

            9 -> {
                val set = p1 as Set<Any?>
                p2 as y0.i_2
                onSetChanged(set)
            }
            10 -> {
                val set = p1 as Set<Any?>
                p2 as y0.i_2
                onSetChanged(set)
            }

            11 -> {
                val modifier = p1 as a1.r_2
                // An l_2 element is first expanded: its d factory runs with the base modifier, the
                // target composer and 0, and the result passes through a1.a_2.c. Any other element
                // is chained unchanged through modifier.l.
                var next: a1.r_2 = p2 as a1.p_2
                if (next is a1.l_2) {
                    val factory = next.d as Function3<a1.r_2, o0.n_2, Int, a1.r_2>
                    val baseModifier = a1.o_2.b
                    val composer = target as o0.n_2
                    next = a1.a_2.c(composer, factory(baseModifier, composer, 0))
                }
                return modifier.l(next)
            }

            // Composable kinds pass the composer and the changed flags to content, which switches
            // on kind again.
            12 -> content(p1 as o0.n_2, (p2 as Number).toInt())
            13 -> {
                val loadStates = p1 as d6.f0_2
                val cachedState = p2 as d6.f0_2
                val state = target as d6.x3_2
                // The two holders are updated independently. The target state is stored and pushed
                // through b.r only when V1 accepts it against that holder's current value, with
                // PREPEND for the first holder and APPEND for the second. A holder that V1 rejects
                // is left untouched.
                if (kj.f_2.V1(state, loadStates.a, d6.n0_2.PREPEND)) {
                    loadStates.a = state
                    loadStates.b.r(state)
                }
                if (kj.f_2.V1(state, cachedState.a, d6.n0_2.APPEND)) {
                    cachedState.a = state
                    cachedState.b.r(state)
                }
            }
            14 -> content(p1 as o0.n_2, (p2 as Number).toInt())
            15 -> content(p1 as o0.n_2, (p2 as Number).toInt())
            16 -> content(p1 as o0.n_2, (p2 as Number).toInt())
            17 -> content(p1 as o0.n_2, (p2 as Number).toInt())
            18 -> content(p1 as o0.n_2, (p2 as Number).toInt())
            19 -> content(p1 as o0.n_2, (p2 as Number).toInt())
            20 -> content(p1 as o0.n_2, (p2 as Number).toInt())

            // Kind 22 adds a single pair to the target HttpURLConnection. addRequestProperty keeps
            // any earlier value under the same key instead of replacing it.
            21 -> addHeaders(p1 as String, p2 as List<String>)
            22 -> {
                val key = p1 as String
                val value = p2 as String
                (target as HttpURLConnection).addRequestProperty(key, value)
            }
            23 -> addHeaders(p1 as String, p2 as List<String>)

            24 -> addHeaders(p1 as String, p2 as List<String>)

            else -> {
                // Checks that an emission comes from the collecting coroutine
                val count = (p1 as Number).toInt()
                val element = p2 as of.h_2
                val key = element.key
                // Looks up, on the target, the element stored under the same key so that the
                // emitted element can be compared with it.
                val collectElement = (target as ri.v_2).v.q(key)
                // For the s key, the loop climbs parents from the emitted element and stops at the
                // collecting job or at the first job that is not an si.w_2. That stop point must
                // be the collecting job. If the chain runs out, the stop point is null, which
                // passes only when there is no collecting job.
                if (key === ni.b0_2.s) {
                    val collectJob = collectElement as ni.h1_2?
                    var emissionParent: ni.h1_2? = null
                    var job = element as ni.h1_2?
                    while (job != null) {
                        if (job === collectJob || job !is si.w_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent as ni.h1_2?
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                "$emissionParent, expected child of $collectJob" +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                        )
                    }
                    // The count advances only when a collecting job exists. When both sides are
                    // null, the count is returned unchanged.
                    return if (collectJob != null) count + 1 else count
                }
                // For other keys, a different instance yields Int.MIN_VALUE; the same instance
                // turns a count of 2 into 3.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }

        return Unit
    }

    /**
     * Kind 8 queues values on a recomposer, kind 9 hands the set to pi.g_2.m, and every other kind
     * merges the set into an observer's pending reference.
     */
    fun onSetChanged(set: Set<Any?>) {
        when (kind) {
            8 -> {
                val recomposer = target as o0.f2_2
                // The lock on b covers both the state check and the writes to g. The continuation
                // returned by u is resumed only after the lock is released.
                val continuation: of.e_2? = synchronized(recomposer.b) {
                    // Values are queued only when the state compares at or above Idle. Below that,
                    // the block yields null and nothing is resumed.
                    if ((recomposer.r.value as o0.z1_2).compareTo(
                            o0.z1_2.Idle,
                        ) >= 0
                    ) {
                        // A q0.c_2 set is read through its backing array s up to the count r; any
                        // other set is iterated directly. In both paths an h0_2 value is skipped
                        // when g(1) is false, and every other value is added.
                        if (set is q0.c_2<*>) {
                            val values = set.s
                            val size = set.r
                            for (index in 0 until size) {
                                val value = values[index]
                                if (value !is y0.h0_2 || value.g(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is y0.h0_2 && !value.g(1)) continue
                                recomposer.g.add(value)
                            }
                        }
                        recomposer.u()
                    } else null
                }
                continuation?.k(Unit)
            }

            9 -> (target as pi.g_2).m(set)

            else -> {
                // A lock-free merge: the pending value is read, combined with the new set and
                // published with compareAndSet. A failed swap is retried while the reference still
                // holds the old value. Once the reference has changed, the outer loop recomputes
                // the merge from the new value.
                val observer = target as y0.a0_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    val merged: Collection<*>
                    // With nothing pending, the set is stored as is. A pending Set is passed
                    // together with the new set to kf.o_2.b0. A pending List is combined by q1
                    // with a0 of the new set. Anything else reports through o0.t_2.h and then
                    // throws.
                    if (old == null) {
                        merged = set
                    } else if (old is Set<*>) {
                        merged = kf.o_2.b0(arrayOf<Set<*>>(old, set))
                    } else {
                        if (old !is List<*>) {
                            o0.t_2.h("Unexpected notification")
                            throw NullPointerException()
                        }
                        merged = lf.r_2.q1(kf.o_2.a0(set), old as Collection<*>)
                    }
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // After a successful publish, y0.a0_2.a decides whether an s.l0_2 of
                            // kind 17 is handed to the observer's a. The method returns in both
                            // cases.
                            if (y0.a0_2.a(observer)) {
                                observer.a.c(s.l0_2(17, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Every kind starts with the same guard: when changed masked with 0xb equals 2 and G returns
     * true, U is called and the body is skipped. For example, changed 6 masks to 2 and can skip,
     * while changed 3 masks to 3 and never skips.
     */
    fun content(composer: o0.n_2, changed: Int) {
        val baseModifier = a1.o_2.b
        when (kind) {
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.r_2
                    if (impl.G()) {
                        impl.U()
                        return
                    }
                }
                (target as w1.a_2).a(composer, 8)
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.r_2
                    if (impl.G()) {
                        impl.U()
                        return
                    }
                }
                eg.b0_2.T(target as k0.z6_2, composer, 6)
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.r_2
                    if (impl.G()) {
                        impl.U()
                        return
                    }
                }
                // The empty navigator array and its zero-length copy are the inputs to O1. O1
                // builds the b6.g0_2 controller with a saver made of s and a p_2 bound to this
                // context.
                val navigators = arrayOf<b6.u0_2>()
                val impl = composer as o0.r_2
                impl.Z(-312215566)
                val context = impl.m(w1.y0_2.b) as Context
                val inputs = Arrays.copyOf(navigators, 0)
                val save = c6.o_2.s
                val restore = c6.p_2(context, 0)
                val defaultSaver: x0.q_2 = x0.r_2.a
                val navHostController = kj.f_2.O1(inputs, x0.q_2(save, restore), c6.q_2(context, 0), impl, 4) as b6.g0_2
                impl.t(false)
                val app = target as MainActivity
                // The same controller goes both to o0.t_2.b, keyed on Unit, and to the
                // ComposeSlotLambda of kind 15 that supplies the content passed to sc.c_2.a.
                o0.t_2.b(Unit, b6.q_2(app, 8, navHostController), composer)
                sc.c_2.a(eg.b0_2.c1(composer, -156650780, ComposeSlotLambda(app, 15, navHostController)), composer, 6)
            }

            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.r_2
                    if (impl.G()) {
                        impl.U()
                        return
                    }
                }
                UpdateActivity.updateContent(target as UpdateActivity, baseModifier, composer as o0.Composer, 70)
            }

            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.r_2
                    if (impl.G()) {
                        impl.U()
                        return
                    }
                }
                // The item's text is resolved with the composer and drawn in the l style read from
                // the current k0.e9_2 value.
                val text = (target as ui.DropDownItem).text.asString(composer)
                val currentTheme: o0.m3_2 = k0.e9_2.a
                k0.c9_2.b(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((composer as o0.r_2).m(currentTheme) as k0.d9_2).l, composer, 0, 0, 65534,
                )
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.r_2
                    if (impl.G()) {
                        impl.U()
                        return
                    }
                }
                val scope = target as x.v_2
                val padding = tc.g_2.d(6, composer)
                // The modifier adds padding built from d(72) and d(6) to the base modifier, then
                // aligns it within the scope using a1.b_2.w.
                val modifier = scope.a(
                    androidx.compose.foundation.layout.a_2.t(baseModifier, tc.g_2.d(72, composer), 0.0f, 0.0f, padding, 6),
                    a1.b_2.w,
                )
                val text = w1.u1_2.p0(R.string.plus98, composer)
                val style: c2.d0_2 = qk.e_2.C4(composer).k
                k0.c9_2.b(
                    text, modifier, 0L, 0L, null, null, null, 0L, null, n2.i_2(3), 0L, 0, false, 0, 0, null, style, composer,
                    0, 0, 65020,
                )
            }

            19 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.r_2
                    if (impl.G()) {
                        impl.U()
                        return
                    }
                }
                // The title is the target's e field. It is drawn with the same k style and
                // n2.i_2(3) argument as kind 18 and the default kind.
                val title = (target as n9.a_2).e
                val style: c2.d0_2 = qk.e_2.C4(composer).k
                k0.c9_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, n2.i_2(3), 0L, 0, false, 0, 0, null, style, composer,
                    0, 0, 65022,
                )
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.r_2
                    if (impl.G()) {
                        impl.U()
                        return
                    }
                }
                // The text comes from a0 on the target's r. Unlike kind 19, it is passed the base
                // modifier.
                val text = (target as q9.b_2).r.a0(composer)
                val style: c2.d0_2 = qk.e_2.C4(composer).k
                k0.c9_2.b(
                    text, baseModifier, 0L, 0L, null, null, null, 0L, null, n2.i_2(3), 0L, 0, false, 0, 0, null, style, composer,
                    48, 0, 65020,
                )
            }
        }
    }

    fun addHeaders(name: String, values: List<String>) {
        when (kind) {
            21 -> {
                val known = se.s_2.a
                // Content-Length and Content-Type return at once, so neither header reaches the
                // target.
                when (name) {
                    "Content-Length", "Content-Type" -> return
                }
                // Names in de.m_2.a get one call per value. For example, Cookie with a=1 and b=2
                // becomes one call with a=1; b=2, and Accept with x and y becomes one call with
                // x,y.
                if (de.m_2.a.contains(name)) {
                    for (value in values) (target as Function2<Any?, Any?, Any?>)(name, value)

                    return
                }
                // Other headers are sent as one line; Cookie values are joined with "; ", the rest with ","
                val jp = if (name == "Cookie") "; " else ","
                (target as Function2<Any?, Any?, Any?>)(
                    name,
                    lf.r_2.i1(values, jp, null, null, null, 62),
                )
            }

            // Kind 23 passes the whole list to d on the target's i. The default kind passes it to
            // the target's d. Neither filters nor joins the values.
            23 -> (target as se.d0_2).i.d(name, values)

            else -> (target as ze.s_2).d(name, values)
        }
    }

    /**
     * The Long packs two 32-bit halves: kind 1 feeds the low half to the target's a, kind 3 feeds
     * the high half with rtl, and w1.u1_2.r gets 0 for the other half. Kind 2 passes the whole
     * value. For example, 0x0000000A_00000014 gives 20 to kind 1 and 10 to kind 3.
     */
    fun calculateOffset(j: Long, rtl: o2.l_2): Long = when (kind) {
        1 -> w1.u1_2.r(
            0,
            ((target as a1.d_2) as a1.h_2).a(
                0,
                (j and 0xFFFF_FFFFL).toInt(),
            ),
        )

        2 -> ((target as a1.e_2) as a1.i_2).a(
            0L,
            j,
            rtl,
        )

        else -> w1.u1_2.r(
            (target as a1.c_2).a(
                0,
                (
                    j shr 32
                    ).toInt(),
                rtl,
            ),
            0,
        )
    }
}
