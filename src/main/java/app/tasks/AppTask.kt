/*
 * AppTask is a zero-argument function object whose invoke runs one of many small actions, selected
 * by kind, on the three untyped slots first, second and third. Each action casts those slots to
 * the types it needs, so a slot that does not match its kind fails with ClassCastException at that
 * cast. invoke handles some kinds inline. It hands side-effect kinds to runAction, kinds 7 and 8
 * to buildRequest, and kind 18 plus any unlisted kind to loadCertificates. Nothing is stored
 * between calls, and every call reads the slots again.
 */
package app.tasks

import android.content.Context
import android.view.View
import events.TextSubmitted
import feed.PostsViewModel
import feed.SearchViewModel
import input.TextInput
import java.io.ByteArrayInputStream
import java.lang.reflect.Type
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import app.navigation2.BottomNavigationItem
import picker.PickedItem
import app.post.dto.PostPageSource
import screen.ScreenState
import search.SearchPageSource
import status.ResponseStatus
import app.media.ActivityFinder

// Several small actions share this class; [kind] selects the one that runs.
@Suppress("UNCHECKED_CAST")
class AppTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Lambda<Any?>(0), () -> Any? {

    // Closes the screen unless the response code is 1.
    constructor(response: ResponseStatus, state: o0.g1_2<ScreenState>, context: Context) :
        this(state, response, context, 11)

    /**
     * Kinds above 18 reach the else arm, and then the else arm of loadCertificates, so any unknown
     * kind runs the peer-certificate path.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val value = (first as o0.l3_2<*>).value as y.h_2
            val owner = second as y.h0_2
            val source = a0.u0_2(owner.c.e.value as dg.g_2, value)
            y.n_2(owner, value, third as y.c_2, source)
        }
        // third is called on every invoke to get a count, and Number.toInt truncates it, so 2.9
        // becomes 2.
        1 -> b0.r_2(
            (first as o0.l3_2<*>).value as (Any?, Any?) -> Any?,
            (second as o0.l3_2<*>).value as (Any?) -> Any?,
            ((third as () -> Any?).invoke() as Number).toInt(),
        )
        // Returns null when M0 yields no rectangle; otherwise it returns the rectangle shifted by
        // the negated offsets of its position relative to the node.
        2 -> {
            val responder = first as c0.m_2
            var bounds: f1.d_2? = null
            val rect = c0.m_2.M0(responder, second as t1.t_2, third as () -> f1.d_2?)
            if (rect != null) {
                val node = responder.G as u.s_2
                // check throws IllegalStateException with this message when o2.k_2.a reports true
                // for the node's N and 0L.
                check(!o2.k_2.a(node.N, 0L)) { "Expected BringIntoViewRequester to not be used before parents are placed." }
                val relativeBounds = node.P0(node.N, rect)
                // The rectangle is moved by the negated d and e components, so relative components
                // of 10 and 20 shift it by -10 and -20.
                bounds = rect.n(f0.h1_2.m(-f1.c_2.d(relativeBounds), -f1.c_2.e(relativeBounds)))
            }
            bounds
        }
        3 -> {
            // The launch happens only when the lookup for Expanded returns true, but the branch
            // returns true either way.
            if ((first as k0.a6_2).c.c.c(k0.b6_2.Expanded) as Boolean) {
                qk.e_2.p3(
                    second as ni.e0_2,
                    null,
                    null,
                    k0.k3_2(third as k0.a6_2, null),
                    3,
                )
            }
            true
        }
        4, 5, 6, 9, 10, 11, 12, 13, 14, 15 -> {
            runAction()
        }
        7 -> buildRequest()
        8 -> buildRequest()
        16 -> {
            // Resolves the generic reflected Type that the class in third uses for this supertype.
            // Any failure throws kf.g_2 with code 2.
            val supertype = (first as ci.z_2).K0().o()
            if (supertype !is ng.f_2) {
                throw kf.g_2(2, "Supertype not a class: $supertype")
            }
            val superclass = hg.y1_2.j(supertype) ?: throw kf.g_2(
                2,
                "Unsupported superclass of ${second as hg.x_2}: $supertype"
            )
            val kClass = third as hg.a0_2
            val clazz = kClass.s
            // A direct superclass match uses genericSuperclass. Otherwise the position in
            // getInterfaces picks the entry in getGenericInterfaces, because Java reflection keeps
            // both arrays in declaration order.
            val type: Type = if (kClass.s.superclass == superclass) {
                clazz.genericSuperclass
            } else {
                val interfaces = clazz.interfaces
                val index = interfaces.indexOf(superclass)
                if (index < 0) {
                    throw kf.g_2(2, "No superclass of ${second as hg.x_2} in Java reflection for $supertype")
                }
                clazz.genericInterfaces[index]
            }
            type
        }
        17 -> {
            val parser = first as mh.a0_2
            val stream = second as ByteArrayInputStream
            // The stream is parsed with a registry reached through third's b.a.p chain.
            val registry = (third as ai.n_2).b.a.p
            (parser as mh.d_2).a(stream, registry)
        }
        18 -> loadCertificates()
        else -> loadCertificates()
    }

    /**
     * Kind 15, and any other kind routed here that is not matched, falls into the else arm that
     * submits text.
     */
    fun runAction() {
        when (kind) {
            4 -> {
                (first as l0.i_2).h(second as () -> Unit, third as o2.l_2)
            }

            // Before s0().d() runs, each child saves y into x, y is set to Int.MAX_VALUE, and z
            // moves from 2 to 3. After the call, a child whose y is still MAX_VALUE and differs
            // from its saved x gets p0(). These are the children that were not assigned a new
            // value during the call.
            5 -> {
                val delegate = first as v1.k0_2
                val layoutDelegate = delegate.N
                layoutDelegate.j = 0
                val children = layoutDelegate.a.t()
                val childCount = children.t
                // The do-while body runs before its test, so the count guard keeps an empty child
                // list from being read at index 0.
                if (childCount > 0) {
                    val content = children.r
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).O.p!!
                        child.x = child.y
                        child.y = Int.MAX_VALUE
                        if (child.z == 2) {
                            child.z = 3
                        }
                    } while (++index < childCount)
                }
                delegate.k(v1.f_2.u)
                val lookahead = delegate.l().Y
                // Each child's lookahead x is copied from the delegate's lookahead before the call
                // and cleared to false after it. The flag is therefore set only while s0().d()
                // runs.
                if (lookahead != null) {
                    val alignmentLines = lookahead.x
                    val list = (third as v1.n0_2).a.m()
                    val size = list.size
                    for (index in 0 until size) {
                        val childLookahead = (list[index] as androidx.compose.ui.node.a_2).N.c.N0()
                        if (childLookahead != null) {
                            childLookahead.x = alignmentLines
                        }
                    }
                }
                (second as v1.r0_2).s0().d()
                if (delegate.l().Y != null) {
                    val list = (third as v1.n0_2).a.m()
                    val size = list.size
                    for (index in 0 until size) {
                        val childLookahead = (list[index] as androidx.compose.ui.node.a_2).N.c.N0()
                        if (childLookahead != null) {
                            childLookahead.x = false
                        }
                    }
                }
                val placedChildren = delegate.N.a.t()
                val placedCount = placedChildren.t
                if (placedCount > 0) {
                    val content = placedChildren.r
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).O.p!!
                        val previousOrder = child.x
                        val order = child.y
                        if (previousOrder != order && order == Int.MAX_VALUE) {
                            child.p0()
                        }
                    } while (++index < placedCount)
                }
                delegate.k(v1.f_2.v)
            }

            6 -> {
                val view: View = first as w1.a_2
                // The listener is removed both from the view's attach-state listeners and from the
                // collection returned by qk.e_2.Y2, so neither keeps a reference.
                view.removeOnAttachStateChangeListener(second as l.d_2)
                val listener = third as w1.u2_2
                qk.e_2.Y2(view).a.remove(listener)
            }

            9 -> {
                val item = first as BottomNavigationItem
                // For this one route, third's k(0) runs before navigation.
                if (item.route == "https://api.app.example/app/notification") {
                    (third as o0.t2_2<*>).k(0)
                }
                val navController = second as b6.r_2
                val options = b6.p_2(navController, 2)
                navController.p(item.route, options)
            }

            // The flag goes false before the item reaches the callback.
            10 -> {
                (first as o0.g1_2<Boolean>).value = false
                (second as (ui.DropDownItem) -> Unit).invoke(third as ui.DropDownItem)
            }

            11 -> {
                val code = (second as ResponseStatus).code
                // A null code or any code other than 1 finishes the activity found from the
                // context, and nothing happens if none is found; code 1 marks the screen state
                // confirmed.
                if (code == null || code != 1) {
                    ActivityFinder.findActivity(third as Context)?.finish()
                } else {
                    ((first as o0.l3_2<*>).value as ScreenState).confirmed.value = true
                }
            }

            12 -> {
                val player = first as h4.q_2
                val basePlayer = player as a4.j_2
                // If g() is true, T(false) is called. Otherwise, when second's j() is 4, the
                // player seeks with j(0L, 5) and then calls T(true). In every other case h() runs.
                if (basePlayer.g()) {
                    (basePlayer as h4.d0_2).T(false)
                } else if (!basePlayer.g() && (second as o0.t2_2<*>).j() == 4) {
                    basePlayer.j(0L, 5)
                    (player as h4.d0_2).T(true)
                } else {
                    basePlayer.h()
                }
                val playing = third as o0.g1_2<Boolean>
                // The playing flag flips whichever branch ran.
                playing.value = !playing.value
            }

            13 -> {
                val code = (first as ResponseStatus).code
                // This is the same code test as kind 11, but code 1 sets the Boolean state in
                // second instead.
                if (code == null || code != 1) {
                    ActivityFinder.findActivity(third as Context)?.finish()
                } else {
                    (second as o0.g1_2<Boolean>).value = true
                }
            }

            14 -> {
                (first as () -> Unit).invoke()
                // first always runs; third receives the picked value only when one is present.
                val value = (second as o0.g1_2<PickedItem?>).value
                if (value != null) {
                    (third as (PickedItem) -> Unit).invoke(value)
                }
            }

            else -> {
                (first as o0.g1_2<Boolean>).value = false
                // The text is read before the input is reset; reversing the two steps would submit
                // an empty string.
                val input = third as o0.g1_2<TextInput>
                (second as (TextSubmitted) -> Unit).invoke(TextSubmitted(input.value.text))
                input.value = TextInput("")
            }
        }
    }

    /**
     * Kind 18 falls back to the list in second when the cleaner is absent or l0 returns null. Each
     * entry is then cast to X509Certificate, so any other certificate type throws
     * ClassCastException.
     */
    fun loadCertificates(): List<*> = when (kind) {
        18 -> {
            val cleaner = (first as fj.f_2).b
            val chain: List<*> = if (cleaner != null) {
                cleaner.l0(third as String, second as List<Certificate>) ?: second as List<*>
            } else {
                second as List<*>
            }
            chain.map { certificate -> certificate as X509Certificate }
        }
        else -> {
            // The !! throws NullPointerException if no cleaner is set.
            val cleaner = (first as fj.f_2).b!!
            val peerCertificates = (second as fj.n_2).a()
            cleaner.l0((third as fj.a_2).i.d, peerCertificates)
        }
    }

    /**
     * Kind 7 builds a search source and any other kind builds a post source; both take the view
     * model's repository and then second and third, in that order.
     */
    fun buildRequest(): d6.e3_2 = when (kind) {
        7 -> SearchPageSource((first as SearchViewModel).repository, second as String, third as String)
        else -> PostPageSource((first as PostsViewModel).repository, second as String, third as String)
    }
}
