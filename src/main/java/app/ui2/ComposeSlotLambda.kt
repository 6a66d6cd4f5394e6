/*
 * Implements many small callbacks in one class: caseIndex, fixed at construction, picks the body,
 * and owner and arg carry whatever that body casts them to. invoke is the single entry point. It
 * sends composable slot cases to content with a composer and changed flags, and layout cases 2 and
 * 4 to measure with a scope and constraints. Case 0 handles a pointer change, case 13 updates a
 * prepend or append hint, and every other index runs an equality test. measure's case 2 creates a
 * new instance with caseIndex 1 and passes it for subcomposition, so that content path runs inside
 * the layout path.
 */
package app.ui2

import androidx.compose.foundation.layout.HorizontalAlignElement
import app.anim.AnimationSpecs
import app.dimen.Dimens
import app.player.ContentViewModel as PlayerViewModel
import app.playerscreen.PlayerScreens
import app.profile.ProfileState
import app.theme.AppColors
import app.ticket.TicketEventLambda
import app.ticket.TicketViewModel
import app.ticket.TicketViewState
import app.user.UserInfo
import com.welvitia.polkhand.R
import com.welvitia.polkhand.presentation.ui.MainActivity
import com.welvitia.polkhand.presentation.ui.home.player.PlayerActivity
import app.flow.x3_2
import k0.c9_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// One lambda class shared by several slots; caseIndex selects which body runs.
class ComposeSlotLambda(
    val owner: Any?,
    val caseIndex: Int,
    val arg: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Runs the composable body for caseIndex, with changed carrying the caller's change flags.
     * Most branches begin with the same early exit: when the masked flags equal 2 and G() returns
     * true, U() is called and nothing else runs. Case 18 is the only index invoke sends here
     * without a branch of its own, so it reaches the else branch.
     */
    fun content(composer: o0.n_2, changed: Int) {
        // Base modifier that starts the modifier chains of cases 7, 10, 17 and the else branch.
        val modifier = a1.o_2.b
        when (caseIndex) {
            // Case 1 is the content built by measure's case 2: owner is the caller's
            // three-argument slot and arg is the box scope created there, passed on with a changed
            // value of 0.
            1 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.r_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                (owner as Function3<Any?, Any?, Any?, Any?>).invoke(arg as androidx.compose.foundation.layout.c_2, composer, 0)
                return
            }
            3 -> {
                var present = false
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.r_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                val factory = owner as a0.r_2
                val itemProvider = factory.b.d() as a0.u_2
                val itemContent = arg as a0.q_2
                // itemContent.c caches the last index found for the key itemContent.a. Example: a
                // cached 5 with itemCount 3 fails the range check, so the index is looked up again
                // through b(key). A result of -1 means the key is gone: the cache keeps 5 and the
                // item is treated as absent.
                var index = itemContent.c
                val itemCount = itemProvider.c()
                val key = itemContent.a
                // The cached index is stale when it is out of range or points at another key.
                if (index >= itemCount || itemProvider.a(index) != key) {
                    index = itemProvider.b(key)
                    if (index != -1) {
                        itemContent.c = index
                    }
                }
                if (index != -1) {
                    present = true
                }
                val composerImpl = composer as o0.r_2
                // b0(present) and y() bracket both outcomes, so the present and absent paths get
                // the same opening and closing calls. The absent path passes the result of
                // h(present) to q instead of emitting the item.
                composerImpl.b0(present)
                val groupChanged = composerImpl.h(present)
                if (present) {
                    eg.b0_2.a0(itemProvider, factory.a, index, itemContent.a, composerImpl, 0)
                } else {
                    composerImpl.q(groupChanged)
                }
                composerImpl.y()
                o0.t_2.b(key, p.x_2(14, itemContent), composerImpl)
                return
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.r_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                val holderScope = owner as a0.s0_2
                // The holder is stored in holderScope.b before arg is invoked, so it is already in
                // place when the block receives holderScope with changed 8.
                val holder = f0.h1_2.z0(composer)
                holderScope.b.value = holder
                (arg as Function3<Any?, Any?, Any?, Any?>).invoke(holderScope, composer, 8)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.r_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // owner is an optional composable. When it is null, f0.e_2.b draws with arg as its
                // a1.r_2 instead. Each path calls Z with its own constant before its work, and
                // both end with the shared t(false).
                val block = owner as Function2<Any?, Any?, Any?>?
                val composerImpl: o0.r_2
                if (block == null) {
                    composerImpl = composer as o0.r_2
                    composerImpl.Z(1275643845)
                    f0.e_2.b(arg as a1.r_2, composerImpl, 0)
                } else {
                    composerImpl = composer as o0.r_2
                    composerImpl.Z(1275643915)
                    block.invoke(composerImpl, 0)
                }
                composerImpl.t(false)
                return
            }
            7 -> {
                // This branch masks changed with 3 rather than the 0xb used by every other content
                // case.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as o0.r_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                val semanticsModifier = a2.l_2.a(modifier, false, l0.d_2.u)
                val composerImpl = composer as o0.r_2
                composerImpl.Z(-2041182010)
                val state = owner as l0.i_2
                // The value from l0.c_2(state, 1) is rebuilt and handed to l0 only when i(state)
                // reports a change or P() returns the o0.m_2.r marker. Otherwise the cached object
                // is reused as the onPlaced callback.
                val stateChanged = composerImpl.i(state)
                var remembered = composerImpl.P()
                if (stateChanged || remembered == o0.m_2.r) {
                    remembered = l0.c_2(state, 1)
                    composerImpl.l0(remembered)
                }
                val onPlaced = remembered as Function1<Any?, Any?>
                composerImpl.t(false)
                // The float argument is 0.0f while state.H holds false and 1.0f once it holds
                // true.
                val layoutModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.k(semanticsModifier, onPlaced),
                    if (!(state.H.value as Boolean)) 0.0f else 1.0f
                )
                val slotContent = eg.b0_2.c1(composerImpl, 1824588059, l0.f_2(arg as o0.l3_2<*>, 0))
                composerImpl.Z(437877758)
                val measurePolicy = l0.g_2.a
                composerImpl.Z(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val constructor = v1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(layoutModifier)
                // When composerImpl.a is not an o0.d_2, eg.b0_2.P2() runs and the branch ends in a
                // NullPointerException, so the node steps below run only for an o0.d_2.
                if (composerImpl.a !is o0.d_2) {
                    eg.b0_2.P2()
                    throw NullPointerException()
                }
                composerImpl.c0()
                // The O flag chooses between o(constructor) and o0() before the measure policy and
                // local map are written through f0.h1_2.C0.
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.o0()
                }
                f0.h1_2.C0(composerImpl, measurePolicy, v1.k_2.f)
                f0.h1_2.C0(composerImpl, localMap, v1.k_2.e)
                val setCompositeKeyHash = v1.k_2.i
                // The key hash read at the start is written through i9.f_2.q only when O is true
                // or P() differs from it; otherwise the write is skipped.
                if (composerImpl.O || composerImpl.P() != compositeKeyHash) {
                    i9.f_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                i9.f_2.w(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                // slotContent runs with changed 6, and then four t calls follow in the order
                // false, true, false, false. Case 10 repeats this sequence after the same setup,
                // so a change to the setup steps in one case needs the same change in the other.
                slotContent.invoke(composerImpl, 6)
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.r_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // Past the early exit, case 8 passes owner to a0.j0_2.z and then throws
                // NullPointerException, so it never returns normally.
                a0.j0_2.z(owner)
                throw NullPointerException()
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.r_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // visible is read from owner's f state on each run. When it is false, arg is not
                // invoked and the result of h(visible) goes to q, inside the same b0 and y bracket
                // that case 3 uses.
                val visible = (owner as t1.z_2).f.value as Boolean
                val block = arg as Function2<Any?, Any?, Any?>
                val composerImpl = composer as o0.r_2
                composerImpl.b0(visible)
                val groupChanged = composerImpl.h(visible)
                if (visible) {
                    block.invoke(composerImpl, 0)
                } else {
                    composerImpl.q(groupChanged)
                }
                composerImpl.y()
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.r_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // Case 10 repeats case 7's node setup with popup types. The float argument stays
                // 0.0f until popupLayout.canCalculatePosition is true, and the measure policy
                // comes from r2.d_2.c.
                val popupLayout = owner as r2.r_2
                val layoutModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.k(a2.l_2.a(modifier, false, r2.b_2.w), r2.h_2(popupLayout, 1)),
                    if (!popupLayout.canCalculatePosition) 0.0f else 1.0f
                )
                val slotContent = eg.b0_2.c1(composer, 606497925, l0.f_2(arg as o0.l3_2<*>, 3))
                val composerImpl = composer as o0.r_2
                composerImpl.Z(1406149896)
                val measurePolicy = r2.d_2.c
                composerImpl.Z(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val constructor = v1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(layoutModifier)
                if (composerImpl.a !is o0.d_2) {
                    eg.b0_2.P2()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.o0()
                }
                f0.h1_2.C0(composerImpl, measurePolicy, v1.k_2.f)
                f0.h1_2.C0(composerImpl, localMap, v1.k_2.e)
                val setCompositeKeyHash = v1.k_2.i
                if (composerImpl.O || composerImpl.P() != compositeKeyHash) {
                    i9.f_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                i9.f_2.w(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                slotContent.invoke(composerImpl, 6)
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            // Case 11 hands arg, cast to a b6.l_2, to owner's B with changed 8.
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.r_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                (owner as c6.l_2).B.invoke(arg as b6.l_2, composer, 8)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.r_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // The destination comes from the back stack entry's s field. Its A receives the
                // content scope, the entry and changed 72.
                val backStackEntry = owner as b6.l_2
                val destination = backStackEntry.s as c6.h_2
                val contentScope = arg as r.q_2
                destination.A.invoke(contentScope, backStackEntry, composer, 72)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.r_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // The boolean comes from owner's value each time this runs, and the enter and exit
                // specs come from AnimationSpecs. arg, a b6.g0_2, is captured in the content
                // lambda built by c1.
                xf.k_2.d(
                    (owner as o0.g1_2<*>).value as Boolean, null,
                    androidx.compose.animation.a_2.j(AnimationSpecs.enterSpec),
                    androidx.compose.animation.a_2.k(AnimationSpecs.exitSpec, 1), null,
                    eg.b0_2.c1(composer, -1115367060, r.g_2(9, arg as b6.g0_2)), composer, 200064, 18
                )
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.r_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                val activity = owner as MainActivity
                // The maintenance flag is read from the activity's intent extra and falls back to
                // false when that extra is absent.
                app.navigation.MainScaffold.content(
                    activity.route,
                    activity.intent.getBooleanExtra("maintenance", false),
                    arg as b6.g0_2,
                    composer,
                    512
                )
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.r_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                val composerImpl = composer as o0.r_2
                composerImpl.Z(-1614864554)
                // Without a store owner from the composer, this branch throws
                // IllegalStateException before any view model is resolved.
                val storeOwner = z3.b_2.a(composerImpl)
                if (storeOwner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
                }
                val extras = qi.d1_2.G(storeOwner, composerImpl)
                val koinScope = yj.b_2.a(composerImpl)
                // The view model is resolved against the owner's viewModelStore, using the extras
                // from qi.d1_2.G and the scope from yj.b_2.a.
                val resolved = qi.d1_2.k0(PlayerViewModel::class, storeOwner.viewModelStore, extras, koinScope)
                composerImpl.t(false)
                val viewModel = resolved as PlayerViewModel
                // The exoPlayer comes from the PlayerActivity passed as owner, so any other owner
                // fails this cast.
                val exoPlayer = (owner as PlayerActivity).exoPlayer
                PlayerScreens.playerScreen(viewModel, exoPlayer, arg as model.PlayerDetails, composerImpl, 72)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.r_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // The card modifier starts from the base modifier, adds a_2.b with an e0.g_2.b
                // value of 16 scaled units, then the card background colour.
                val cardModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(modifier, e0.g_2.b(Dimens.scaled(16, composer))),
                    AppColors.cardBackground,
                    g1.k0_2.a
                )
                val alignment = a1.b_2.E
                val qrCode = owner as j1.c_2
                val profileState = arg as o0.l3_2<*>
                val composerImpl = composer as o0.r_2
                composerImpl.Z(-483455358)
                // The measure policy is built from x.l_2.c and the same alignment that the QR
                // image's HorizontalAlignElement uses below.
                val measurePolicy = x.x_2.a(x.l_2.c, alignment, composerImpl)
                composerImpl.Z(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val constructor = v1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(cardModifier)
                if (composerImpl.a !is o0.d_2) {
                    eg.b0_2.P2()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.o0()
                }
                f0.h1_2.C0(composerImpl, measurePolicy, v1.k_2.f)
                f0.h1_2.C0(composerImpl, localMap, v1.k_2.e)
                val setCompositeKeyHash = v1.k_2.i
                if (composerImpl.O || composerImpl.P() != compositeKeyHash) {
                    i9.f_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                // Unlike cases 7 and 10, the skippable update is invoked here directly with a
                // wrapped composer, and Z is called on its own afterwards.
                skippableUpdate.invoke(o0.k2_2(composerImpl), composerImpl, 0)
                composerImpl.Z(2058660585)
                // The QR image uses "qrCode" as its content description, 196 scaled units in the
                // d_2.l call and 8 scaled units as the third argument to a_2.r.
                androidx.compose.foundation.a_2.c(
                    qrCode, "qrCode",
                    androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.d_2.l(
                            HorizontalAlignElement(alignment),
                            Dimens.scaled(196, composerImpl)
                        ),
                        0.0f, Dimens.scaled(8, composerImpl), 1
                    ),
                    null, null, 0.0f, null, composerImpl, 48, 120
                )
                val usernameModifier = androidx.compose.foundation.layout.a_2.p(modifier, Dimens.scaled(8, composerImpl))
                // The username is read through two state layers: profileState.value as
                // ProfileState, then its user.value as UserInfo.
                val username = r.i0.m("@", ((profileState.value as ProfileState).user.value as UserInfo).username)
                val usernameStyle = qk.e_2.C4(composerImpl).g
                c9_2.b(
                    username, usernameModifier, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, usernameStyle, composerImpl, 384, 0, 65528
                )
                // r.i0.C ends this case with the flags false, true, false, false, the same order
                // cases 7 and 10 pass to t.
                r.i0.C(composerImpl, false, true, false, false)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.r_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // This branch draws the support message and then three text fields for title,
                // email and details. Each field reads its value and error from the current
                // TicketViewState and reports edits through TicketEventLambda with indices 0, 1
                // and 2.
                val messageModifier = androidx.compose.foundation.layout.a_2.p(modifier, Dimens.scaled(16, composer))
                c9_2.b(
                    w1.u1_2.p0(R.string.msg_support, composer), messageModifier, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, qk.e_2.C4(composer).i, composer, 0, 0, 65532
                )
                val state = owner as o0.l3_2<*>
                val title = (state.value as TicketViewState).title
                val viewModel = arg as TicketViewModel
                eg.b0_2.Y(
                    null, w1.u1_2.p0(R.string.title, composer), title, 0, null, false,
                    (state.value as TicketViewState).titleError,
                    null, null, null, null, f0.k1_2(1, 6, 19), TicketEventLambda(viewModel, 0), composer, 0, 48,
                    1977
                )
                val email = (state.value as TicketViewState).email
                eg.b0_2.Y(
                    null, w1.u1_2.p0(R.string.email, composer), email, 0, null, false,
                    (state.value as TicketViewState).emailError,
                    null, null, null, null, f0.k1_2(1, 6, 19), TicketEventLambda(viewModel, 1), composer, 0, 48,
                    1977
                )
                val details = (state.value as TicketViewState).details
                // Details passes f0.k1_2(1, 7, 19), where title and email pass (1, 6, 19); the
                // other arguments of the three fields match.
                eg.b0_2.Y(
                    null, w1.u1_2.p0(R.string.details, composer), details, 0, null, false,
                    (state.value as TicketViewState).detailsError,
                    null, null, null, null, f0.k1_2(1, 7, 19), TicketEventLambda(viewModel, 2), composer, 0, 48,
                    1977
                )
                return
            }
        }
    }

    /**
     * Builds the layout result for the measure cases, where constraints is the raw value a
     * unwrapped by invoke. Case 2 creates a box scope and wraps arg in a new instance with
     * caseIndex 1, so content case 1 runs it with that scope. It subcomposes that instance under
     * Unit and lets owner measure the results. Any other index, which from invoke means 4, builds
     * an item scope from owner and scope and gives arg the constraints rewrapped in o2.a_2.
     */
    fun measure(scope: t1.k1_2, constraints: Long): t1.m0_2 {
        when (caseIndex) {
            2 -> {
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val slot = ComposeSlotLambda(arg as Function3<Any?, Any?, Any?, Any?>, 1, boxScope)
                val measurables = scope.e0(Unit, w0.b_2(slot, true, -1945019079))
                return (owner as t1.l0_2).b(scope, measurables, constraints)
            }
            else -> {
                val itemScope = a0.a0_2(owner as a0.r_2, scope)
                return (arg as Function2<Any?, Any?, Any?>).invoke(itemScope, o2.a_2(constraints)) as t1.m0_2
            }
        }
    }

    /**
     * Dispatches on caseIndex. first and second mean different things in each branch and are cast
     * accordingly, so arguments of the wrong kinds end in a ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Case 0 hands the change to r1.e_2.a with owner, then calls a() on it. It records
                // the offset from second in the LongRef held in arg, where the caller can read the
                // last offset after the callback.
                val change = first as q1.u_2
                val offset = (second as f1.c_2).a
                r1.e_2.a(owner as r1.d_2, change)
                change.a()
                (arg as Ref.LongRef).element = offset
                return Unit
            }
            // Index 18 has no branch of its own in content and reaches its else branch.
            1, 3, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 16, 17, 18 -> {
                content(first as o0.n_2, (second as Number).toInt())
                return Unit
            }
            // Index 4 reaches measure's else branch.
            2, 4 -> return measure(first as t1.k1_2, (second as o2.a_2).a)
            13 -> {
                // Case 13 stores arg as the hint on one side: an owner of PREPEND writes
                // prependHint, and any other owner writes appendHint. A null hint is stored but
                // not emitted. Example: an owner other than PREPEND with hint h sets appendHint.a
                // to h and then calls appendHint.b.r(h).
                val prependHint = first as d6.f0_2
                val appendHint = second as d6.f0_2
                val loadType = owner as d6.n0_2
                val hint = arg as x3_2?
                val hintFlow: qi.c1_2
                if (loadType == d6.n0_2.PREPEND) {
                    prependHint.a = hint
                    if (hint == null) {
                        return Unit
                    }
                    hintFlow = prependHint.b
                } else {
                    appendHint.a = hint
                    if (hint == null) {
                        return Unit
                    }
                    hintFlow = appendHint.b
                }
                hintFlow.r(hint)
                return Unit
            }
            else -> {
                // Any index not listed above compares first with owner and second with arg by
                // equality, and returns true only when both match.
                val firstItem = first as ng.k_2
                val secondItem = second as ng.k_2
                return firstItem == (owner as ng.b_2 as Any?) && secondItem == (arg as ng.b_2 as Any?)
            }
        }
    }
}
