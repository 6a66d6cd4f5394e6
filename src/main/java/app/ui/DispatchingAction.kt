/*
 * Packs many small actions into one class. The private constructor stores an integer kind and two
 * untyped slots. The public constructors either fix kind 11 or take the same three values in a
 * different order. Callers use d(), which returns a computed value for kinds 1 through 5 and 17,
 * and otherwise runs execute() and returns its Unit result. Each branch casts first and second
 * back to the types it expects, so a kind built with wrongly typed slots fails with
 * ClassCastException only when it runs. No state is kept beyond the three fields set at
 * construction.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.node.a_2 as LayoutNode
import androidx.core.content.FileProvider
import app.comment.CommentsState
import app.comment.LoginResultHandler
import app.comment.PostDetailsViewModel
import app.comments.ResultHandlerLambda
import app.comments.SubCommentsState
import app.comments.SubCommentsViewModel
import app.data.model.AccountModel
import app.di.FetchPageScopeLambda
import app.dto.TransactionPagingSource
import app.media.ActivityFinder
import app.paging.AddCommentBodyDto
import app.payment.SetTransactionFilter
import app.account.DataRepository
import app.block.model.BlockModel
import app.ui.radio.RadioButtonItem
import addpost.ContentFetcher
import addpost.OnSearchTextChange
import addpost.PostViewModel
import login.LoginViewModel
import login.LoginViewState
import login.OnPageDismissed
import plan.PlanModel
import app.playback.UndefinedText
import login.MainScreen
import transaction.TransactionType
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Shared lambda body; [kind] selects which action runs and what [first] and [second] hold.
 */
class DispatchingAction private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : xf.m_2(0), wf.a_2 {

    /**
     * Fixes kind 11, the semantics branch of execute(), with the layout node as first and the
     * result holder as second.
     */
    constructor(first: LayoutNode, second: xf.x_2) : this(11, first, second)

    /**
     * The argument order differs from the primary constructor: the value for second comes first
     * and kind sits in the middle.
     */
    constructor(second: Any?, kind: Int, first: Any?) : this(kind, first, second)

    /**
     * Runs the side-effecting branches; any kind with no branch of its own here falls to the
     * account check at the end of the when.
     */
    fun execute() {
        val payload = first
        val host = second

        when (kind) {
            // Writes the result of v1.g_2.p into the host's r field, with the payload as its first
            // argument.
            0 -> (host as xf.x_2).r = v1.g_2.p(payload as t.t0_2, t1.x0_2.a)
            6 -> {
                val target = host as o0.r_2
                val source = payload as o0.c1_2
                o0.r_2.b(target, null, null)
            }
            7 -> {
                // Passes each entry at indices 0 until r of s to the observer's z, in index order;
                // array slots past that count are never read.
                val set = host as q0.c_2<*>
                val observer = payload as o0.e0_2
                val values = set.s
                for (i in 0 until set.r) {
                    (observer as o0.y_2).z(values[i] as Any)
                }
            }
            8 -> (host as d1.c_2).G.c(payload as d1.d_2)
            9 -> (host as xf.x_2).r = (payload as e1.p_2).L0()
            11 -> {
                // Builds the merged semantics configuration from the node chain.
                val nodes = (payload as LayoutNode).N
                val result = host as xf.x_2

                // The walk runs only when bit 8 is set in the u_3 mask of nodes.e; it then scans
                // from d along the v links, visiting only nodes whose t_3 has bit 8.
                if (nodes.e.u_3 and 8 != 0) {
                    var node = nodes.d
                    while (node != null) {
                        if (node.t_3 and 8 != 0) {
                            var stack: q0.h_2? = null
                            // This is a depth-first walk without recursion: current is the node
                            // being examined and stack holds deferred siblings; when current is
                            // left null, the next node comes from v1.g_2.f(stack).
                            var current: a1.q_2? = node
                            while (current != null) {
                                if (current is v1.s1_2) {
                                    val semanticsNode = current
                                    // When k0() is true, a fresh configuration with t set replaces
                                    // result.r, dropping whatever earlier nodes wrote. When l0()
                                    // is true, s is then set on the current configuration, and
                                    // finally this node's U is applied to it.
                                    if (semanticsNode.k0()) {
                                        val config = a2.j_2()
                                        result.r = config
                                        config.t = true
                                    }
                                    if (semanticsNode.l0()) {
                                        (result.r as a2.j_2).s = true
                                    }
                                    semanticsNode.U(result.r as a2.j_2)
                                } else if (current.t_3 and 8 != 0 && current is v1.o_2) {
                                    // Scans the F/w child list and counts only children with bit
                                    // 8. For example, with three matches A, B and C, A first
                                    // becomes current. On B, both A and B are pushed and current
                                    // is cleared. C is then pushed too, and the walk continues
                                    // from the stack.
                                    var kids: a1.q_2? = current.F
                                    var count = 0
                                    while (kids != null) {
                                        if (kids.t_3 and 8 != 0) {
                                            count++
                                            if (count == 1) {
                                                current = kids
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created only when a second matching
                                                    // child appears, with an initial array of 16 slots.
                                                    stack = q0.h_2(arrayOfNulls<a1.q_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(kids)
                                            }
                                        }
                                        kids = kids.w
                                    }
                                    // With exactly one match, current already points at that
                                    // child, so the loop goes straight to it without touching the
                                    // stack.
                                    if (count == 1) continue
                                }
                                current = v1.g_2.f(stack)
                            }
                        }
                        node = node.v
                    }
                }
            }
            12 -> {
                val delegate = host as v1.n0_2
                val parent = delegate.a().B
                // The parent's y scope is preferred. Without a parent, or when that scope is null,
                // the placement scope of the owner view found through delegate.a is used.
                var scope: t1.y0_2? = if (parent != null) parent.y else null
                if (scope == null) {
                    val owner = v1.g_2.z(delegate.a) as w1.x_2
                    scope = owner.getPlacementScope()
                }
                val placement = payload as v1.l0_2
                val layerBlock = placement.R
                // Without a layer block the plain e placement runs. With one, l is called instead,
                // so the block is passed along with the same position and z-index.
                if (layerBlock == null) {
                    val position = placement.S
                    val zIndex = placement.T
                    t1.y0_2.e(scope, delegate.a(), position, zIndex)
                } else {
                    val position = placement.S
                    val zIndex = placement.T
                    t1.y0_2.l(scope, delegate.a(), position, zIndex, layerBlock)
                }
            }
            13 -> (host as v1.d1_2).J0(payload as g1.p_2)
            14 -> {
                val view = host as w1.x_2
                view.`getAndroidViewsHandler$ui_release`().removeViewInLayout(payload as q2.h_2)
                val layoutNodeToHolder = view.`getAndroidViewsHandler$ui_release`().getLayoutNodeToHolder()
                // The holder is removed from the holder-to-node map first, and the node it mapped
                // to is then removed from node-to-holder, which keeps the two maps in step.
                val layoutNode = view.`getAndroidViewsHandler$ui_release`().getHolderToLayoutNode().remove(payload)
                layoutNodeToHolder.remove(layoutNode)
                g3.u_2.s(payload, 0)
            }
            15 -> {
                val scrollObservation = host as w1.o2_2
                val horizontal = scrollObservation.v
                val vertical = scrollObservation.w
                val oldX = scrollObservation.t
                val oldY = scrollObservation.u
                // A side with no scroll state or no recorded value counts as a delta of 0. For
                // example, a recorded x of 10f and a current value of 25f give deltaX 15f, which
                // triggers the accessibility update below.
                val deltaX = if (horizontal != null && oldX != null) (horizontal.a.d() as Number).toFloat() - oldX else 0f
                val deltaY = if (vertical != null && oldY != null) (vertical.a.d() as Number).toFloat() - oldY else 0f
                if (deltaX != 0f || deltaY != 0f) {
                    val delegate = payload as w1.p0_2
                    val p = w1.p0_2.h0
                    val virtualDescendantId = delegate.K(scrollObservation.r)
                    val focused = delegate.x().get(delegate.D) as w1.p2_2?
                    if (focused != null) {
                        // An IllegalStateException from setBoundsInScreen is swallowed, so the
                        // invalidate and the scroll bookkeeping still run.
                        try {
                            val accessibilityNodeInfo = delegate.E
                            if (accessibilityNodeInfo != null) {
                                accessibilityNodeInfo.setBoundsInScreen(delegate.p(focused))
                            }
                        } catch (e: IllegalStateException) {}
                    }
                    delegate.u.invalidate()
                    val scrolled = delegate.x().get(virtualDescendantId) as w1.p2_2?
                    val semanticsNode = scrolled?.a
                    if (semanticsNode != null) {
                        val layoutNode = semanticsNode.c
                        if (layoutNode != null) {
                            // Scroll states are stored under the virtual id only when the scrolled
                            // node still has a layout node.
                            if (horizontal != null) delegate.G.put(Integer.valueOf(virtualDescendantId), horizontal)
                            if (vertical != null) delegate.H.put(Integer.valueOf(virtualDescendantId), vertical)
                            delegate.G(layoutNode)
                        }
                    }
                }
                // The recorded values are refreshed whether or not a delta was found, so the next
                // call measures from this reading. A side with null state keeps its old recorded
                // value.
                if (horizontal != null) scrollObservation.t = horizontal.a.d() as Float
                if (vertical != null) scrollObservation.u = vertical.a.d() as Float
            }
            16 -> (host as c6.m_2).e(payload as b6.l_2, false)
            18 -> (host as wf.k_2).c(payload as RadioButtonItem)
            19 -> {
                val stateHolder = host as o0.l3_2<*>
                val state = stateHolder.value as CommentsState
                val state2 = stateHolder.value as CommentsState

                // A comment is sent only when the add-comment result is not UndefinedText and the
                // input is non-empty. The body's second slot is null here, unlike kind 20. The
                // numeric type is turned into a name by ActivityFinder.typeName.
                if (state.addCommentModelResult !is UndefinedText && state2.commentInput.a.r.length > 0) {
                    val view = payload as PostDetailsViewModel
                    val dto = AddCommentBodyDto(
                        (stateHolder.value as CommentsState).commentInput.a.r,
                        null,
                        (stateHolder.value as CommentsState).postId.value as String
                    )
                    val postTypeValue = (stateHolder.value as CommentsState).type.value
                    val postType = ActivityFinder.typeName((postTypeValue as Number).toInt())

                    val repository = view.modules.cacheWriter

                    val flow = qi.y0_2(FetchPageScopeLambda(repository, dto, postType))
                    // The request flow's results go to LoginResultHandler, and the collection runs
                    // in c3.j_2.h(view).
                    eg.b0_2.x3(eg.b0_2.R3(LoginResultHandler(view), flow), c3.j_2.h(view))
                }
            }
            20 -> {
                val subHolder = host as o0.l3_2<*>
                val subState = subHolder.value as SubCommentsState
                val subState2 = subHolder.value as SubCommentsState

                // This uses the same guard as kind 19. The body also carries the parent comment
                // id, and the type string is read from the view model's own state rather than the
                // holder.
                if (subState.addCommentModelResult !is UndefinedText && subState2.commentInput.a.r.length > 0) {
                    val subView = payload as SubCommentsViewModel
                    val subDto = AddCommentBodyDto(
                        (subHolder.value as SubCommentsState).commentInput.a.r,
                        (subHolder.value as SubCommentsState).commentId.value as String,
                        (subHolder.value as SubCommentsState).postId.value as String
                    )

                    val subRepository = subView.repository.cacheWriter
                    val type = (subView.state.value as SubCommentsState).type.value as String

                    val subFlow = qi.y0_2(FetchPageScopeLambda(subRepository, subDto, type))
                    eg.b0_2.x3(eg.b0_2.R3(ResultHandlerLambda(subView), subFlow), c3.j_2.h(subView))
                }
            }
            21 -> {
                val postView = host as PostViewModel
                val postText = (payload as OnSearchTextChange).search.a.r

                val postScope = c3.j_2.h(postView)
                // Launches ContentFetcher for the current search text, with the literal "10" as
                // its third argument.
                qk.e_2.p3(postScope, null, null, ContentFetcher(postView, postText, "10"), 3)
            }
            22 -> {
                val contextObj = host as Context
                val supplier = payload as wf.a_2
                val shareIntent = Intent()

                // Writes the supplier's bitmap as a full-quality PNG to qrCode.png under the cache
                // directory. It then makes the file readable by all, wraps it in a FileProvider
                // URI and opens a chooser for an image/png SEND intent. An IOException is printed
                // and no chooser opens.
                try {
                    shareIntent.setAction("android.intent.action.SEND")
                    val cacheDir = contextObj.getCacheDir()
                    val imgFile = File(cacheDir, "/qrCode.png")
                    val outStream = FileOutputStream(imgFile)

                    (supplier.d() as Bitmap).compress(Bitmap.CompressFormat.PNG, 100, outStream)
                    outStream.flush()
                    outStream.close()

                    imgFile.setReadable(true, false)
                    val uri = FileProvider.c(contextObj, imgFile)
                    shareIntent.putExtra("android.intent.extra.STREAM", uri)
                    shareIntent.setType("image/png")

                    val title = "اشتراک گذاری رمزینه"
                    contextObj.startActivity(Intent.createChooser(shareIntent, title))
                } catch (ioe: IOException) {
                    ioe.printStackTrace()
                }
            }
            23 -> {
                (host as wf.k_2).c(i2.a0_2("", 0L, 6))
                val formState = payload as i2.a0_2
                val selection = formState.b

                i2.a0_2(c2.f_2("", null, 6), selection, formState.c)
            }
            // Kinds 24, 25 and 27 each hand the payload, cast or wrapped, to the host's c; kind 26
            // writes the plan into a state holder instead.
            24 -> (host as wf.k_2).c(payload as String)
            25 -> (host as wf.k_2).c(payload as BlockModel)
            26 -> (host as o0.g1_2<Any?>).value = payload as PlanModel
            27 -> (host as wf.k_2).c(SetTransactionFilter(payload as TransactionType))
            // Sends OnPageDismissed with the forgetPassNewPassword read from the current login
            // state.
            28 -> (host as LoginViewModel).onAction(OnPageDismissed(((payload as o0.l3_2<*>).value as LoginViewState).forgetPassNewPassword))
            else -> {
                // Nothing happens when no account is stored. An empty access token replaces the UI
                // state with a copy whose screen argument is MainScreen. A non-empty token starts
                // a session instead.
                val accInfo = (host as qi.o1_2).value as AccountModel?
                if (accInfo != null) {
                    val loginView = payload as LoginViewModel
                    if (accInfo.accessToken.length == 0) {
                        val stateFlow = loginView.uiState
                        val value = LoginViewState.copy(stateFlow.value as LoginViewState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, MainScreen.INSTANCE, null, null, null, 4161535)
                        stateFlow.k(value)
                    } else {
                        LoginViewModel.startSession(loginView)
                    }
                }
            }
        }
    }

    /**
     * Returns the computed value for kinds 1 to 5 and 17, and Unit from execute() for every other
     * kind.
     */
    override fun d(): Any? {
        val payload = first
        val host = second

        return when (kind) {
            0 -> execute()
            1 -> {
                val newState = (host as o0.l3_2<*>).value as z.l_2
                val control = payload as z.m0_2
                val disposable = control.a.e.value as dg.g_2
                z.p_2(control, newState, a0.u0_2(disposable, newState))
            }
            2 -> {
                val newState = (host as o0.l3_2<*>).value as b0.r_2
                val handler = payload as b0.h0_2
                b0.t_2(handler, newState, a0.u0_2((handler.e.f.value as dg.g_2), newState))
            }
            // Returns host when it is non-null. Otherwise it derives a value from the payload's L0
            // result and yields null when L0 returns null.
            3 -> ((host as f1.d_2?) ?: (payload as c0.g_2).L0()?.let { w1.u1_2.t0(it.G()) }?.let { f0.h1_2.o(f1.c_2.b, it) })
            4 -> {
                val closeable = host as f0.l2_2
                val closable = payload as i2.o_2
                closeable.u.c(i2.n_2(closable.e))
                // Always returns true after passing an i2.n_2 built from closable.e to u.c.
                true
            }
            5 -> {
                // Position for the dragged handle, or the unspecified offset when it can't be placed.
                val dataModel = host as h0.v0_2
                val state = (payload as o0.g1_2<*>).value as o2.k_2
                val edit = dataModel.i()

                if (edit != null) {
                    val label = dataModel.d?.a?.a

                    if (label != null && label.r.length != 0) {
                        val handle = dataModel.o.value as f0.v0_2?
                        val branch = if (handle == null) -1 else h0.y0_2.`$SwitchMap$f0$v0_2`[handle.ordinal]
                        if (branch != -1) {
                            val selection = when (branch) {
                                1, 2 -> dataModel.k().b shr 32
                                3 -> dataModel.k().b and 0xFFFFFFFFL
                                else -> throw h4.k0_2()
                            }
                            val offset = selection.toInt()
                            val layoutResult = dataModel.d?.d()
                            if (layoutResult != null) {
                                val text = dataModel.d?.a?.a
                                if (text != null) {
                                    // The mapped offset is clamped to the range 0 to the text
                                    // length, so the line lookup stays in range. For example,
                                    // offset 40 on 25 characters becomes 25.
                                    val currPos = dataModel.b.b(offset).coerceIn(0, text.r.length)
                                    val cursor = f1.c_2.d(layoutResult.d(edit.a))
                                    val layout = layoutResult.a
                                    val layoutLine = layout.f(currPos)
                                    val startCoord = layout.h(layoutLine)
                                    val endCoord = layout.i(layoutLine)

                                    // The cursor is clamped to the line's span. If clamping moved
                                    // it by more than half of state.a's high 32 bits, the
                                    // unspecified offset is returned. For example, a span of 10 to
                                    // 90 and a cursor at 120 give 90; with a high half of 40 the
                                    // limit is 20, and 30 exceeds it.
                                    val innerCoord = cursor.coerceIn(Math.min(startCoord, endCoord), Math.max(startCoord, endCoord))
                                    if (!(Math.abs(cursor - innerCoord) > (state.a shr 32).toInt() / 2)) {
                                        val topCoord = layout.k(layoutLine)
                                        // The vertical coordinate is the middle of the line: top
                                        // plus half of d(line) minus top.
                                        return f1.c_2(f0.h1_2.m(innerCoord, (layout.d(layoutLine) - topCoord) / 2 + topCoord))
                                    }
                                }
                            }
                        }
                    }
                }
                f1.c_2(f1.c_2.d)
            }
            // Builds a paging source over the repository's api, keyed by the payload string.
            17 -> TransactionPagingSource((host as DataRepository).api, payload as String)
            else -> execute()
        }
    }
}
