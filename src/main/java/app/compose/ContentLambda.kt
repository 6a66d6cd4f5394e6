/*
 * Runs one of five composable bodies picked by id. Each body is called with a scope or modifier,
 * the Composer and an int of change flags, and reads its other inputs from the four captured
 * values. Those values are cast to different types for each id, so a caller must pair an id with
 * inputs of the matching kinds or a ClassCastException is thrown. Every body keeps objects in the
 * composer's slots through remembered values inside replaceable groups, so the order of group
 * starts, group ends and remembered reads must stay the same across recompositions. Id 2 returns a
 * Modifier; every other id returns Unit.
 */
package app.compose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import app.navigation2.BottomNavigationItem
import app.tasks.AppTask
import app.ui2.ComposeSlotLambda
import com.welvitia.polkhand.R
import f0.l2_2
import f0.v1_2
import app.ui.coroutines.b4_2
import app.ui.coroutines.d2_2
import app.ui.coroutines.k4_2
import app.ui.coroutines.v6_2
import app.ui.coroutines.x6_2
import app.ui.coroutines.y6_2
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import o0.l3_2
import profile.model.ModelUtilsKt
import app.ui6.x1_2

/**
 * Only ids 0 to 3 have their own branch in invoke. Any other value, negative ones included, falls
 * to the bottom-navigation branch. The arity 3 given to Lambda matches invoke's three parameters.
 */
class ContentLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val id: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Every branch casts p3 to Number and converts it to Int, even where the flags are then
     * ignored, so any other argument type fails at that cast.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (id) {
            0 -> {
                // Records the child's target size, then runs the content in a remembered scope
                val scope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // If the caller left the low flag bits unset, the scope is compared with its last
                // value and marked 4 when changed or 2 when unchanged. The body is skipped only
                // when the flags masked with 0x5b equal 18, which needs the unchanged mark 2, and
                // only while the composer is skipping.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as ComposerImpl).changed(scope)) 4 else 2) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                val visibleStates = captured3 as y0.u_2
                val transitionScope = captured1 as r.w_2
                // Called before the size is recorded, with a value built from the visible states,
                // the captured key and the transition scope.
                o0.t_2.b(scope, d.g_2(visibleStates, captured2, transitionScope, 1), composer)
                // transitionScope.d serves as a map from each captured2 key to the scope's a
                // value. Putting a value under an existing key replaces the earlier entry, so each
                // key holds only its latest value.
                val sizeMap = transitionScope.d as MutableMap<Any?, Any?>
                sizeMap.put(captured2, (scope as AnimatedVisibilityScopeImpl).a)
                val composerImpl = composer as ComposerImpl
                // The content scope is created on the first composition only and reused
                // afterwards, so the same r.q_2 instance reaches captured4 on every recomposition.
                composerImpl.startReplaceableGroup(-492369756)
                var contentScope = composerImpl.rememberedValue()
                if (contentScope === Composer.Empty) {
                    contentScope = r.q_2()
                    composerImpl.updateRememberedValue(contentScope)
                }
                composerImpl.endReplaceableGroup()
                (captured4 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as r.q_2, captured2, composerImpl, 0)
                return Unit
            }
            1 -> {
                // Remembers the item factory and the layout state, then lays out the subcomposition
                val stateHolder = p1 as x0.e_2
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val itemState = captured4 as l3_2<*>
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(-492369756)
                // Remembered with no keys, so the factory is built once from the first stateHolder
                // and itemState. Later recompositions keep it even if a different stateHolder is
                // passed in.
                var rememberedFactory = composerImpl.rememberedValue()
                if (rememberedFactory === Composer.Empty) {
                    rememberedFactory = a0.r_2(stateHolder, y.p_2(itemState, 2))
                    composerImpl.updateRememberedValue(rememberedFactory)
                }
                composerImpl.endReplaceableGroup()
                val itemFactory = rememberedFactory as a0.r_2
                composerImpl.startReplaceableGroup(-492369756)
                var rememberedLayoutState = composerImpl.rememberedValue()
                if (rememberedLayoutState === Composer.Empty) {
                    // Also remembered without keys, so the layout state stays bound to the first
                    // remembered factory.
                    rememberedLayoutState = t1.j1_2(a0.v_2(itemFactory))
                    composerImpl.updateRememberedValue(rememberedLayoutState)
                }
                composerImpl.endReplaceableGroup()
                val layoutState = rememberedLayoutState as t1.j1_2
                val prefetchState = captured1 as a0.g0_2?
                composerImpl.startReplaceableGroup(-1523807258)
                // The group is opened whether or not prefetchState is null, so the slot layout is
                // the same in both cases. eg.b0_2.L runs only for a non-null prefetch state.
                if (prefetchState != null) {
                    eg.b0_2.L(prefetchState, itemFactory, layoutState, composerImpl, 576)
                }
                composerImpl.endReplaceableGroup()
                val modifier = captured2 as Modifier
                val measureBlock = captured3 as Function2<Any?, Any?, Any?>
                composerImpl.startReplaceableGroup(511388516)
                // A non-short-circuit or makes both changed calls run on every pass. Each call
                // reads and records its key in a slot, and skipping the second one would shift the
                // slot reads that follow. The measure policy is rebuilt when either the factory or
                // the measure block changes.
                val keysChanged = composerImpl.changed(itemFactory) or composerImpl.changed(measureBlock)
                var measurePolicy = composerImpl.rememberedValue()
                if (keysChanged || measurePolicy === Composer.Empty) {
                    measurePolicy = ComposeSlotLambda(itemFactory, 4, measureBlock)
                    composerImpl.updateRememberedValue(measurePolicy)
                }
                composerImpl.endReplaceableGroup()
                // Lays out layoutState with the captured modifier and the remembered measure
                // policy.
                t1.g1_2.b(layoutState, modifier, measurePolicy as Function2<Any?, Any?, Any?>, composerImpl, 8, 0)
                return Unit
            }
            2 -> {
                // Draws the cursor only while focused, with a collapsed selection and a specified brush
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val composerImpl = composer as ComposerImpl
                // The alpha holder is created once at 1.0f and kept across recompositions. The
                // same holder is shared by the blink effect and the draw block below.
                var rememberedAlpha = i9.f_2.e(composerImpl, 1634330012, -492369756)
                if (rememberedAlpha === Composer.Empty) {
                    rememberedAlpha = s.e_2.a(1.0f)
                    composerImpl.updateRememberedValue(rememberedAlpha)
                }
                composerImpl.endReplaceableGroup()
                val cursorAlpha = rememberedAlpha as s.d_2
                val brush = captured1 as g1.n_2
                // A brush counts as specified unless it is a g1.r0_2 whose a equals g1.r_2.l, the
                // value the bottom-navigation branch uses as unspecified. Any brush of another
                // type always counts as specified.
                val isBrushSpecified = !(brush is g1.r0_2 && brush.a == g1.r_2.l)
                val textFieldState = captured2 as l2_2
                val resultModifier: Modifier
                // All three checks must pass: the state's b() must be true, the selection in
                // captured3.b must pass c2.c0_2.b, and the brush must be specified. If any check
                // fails, neither the effect nor the draw modifier is set up.
                if (textFieldState.b() && c2.c0_2.b((captured3 as i2.a0_2).b) && isBrushSpecified) {
                    val textFieldValue = captured3 as i2.a0_2
                    val selection = c2.c0_2(textFieldValue.b)
                    val blinkEffect = v1_2(cursorAlpha, null)
                    // The effect receives the text, the selection and a v1_2 wrapped around the
                    // alpha holder, and it is started before the draw modifier is built.
                    o0.t_2.c(textFieldValue.a, selection, blinkEffect, composerImpl)
                    // The draw modifier is chained onto the incoming modifier. Its block reads the
                    // alpha, captured4, the text field value, the state and the brush.
                    resultModifier = androidx.compose.ui.draw.a_2.f(
                        modifier,
                        d.d_2(cursorAlpha, captured4 as i2.s_2, textFieldValue, textFieldState, brush, 1)
                    )
                } else {
                    // On this path the incoming modifier is not returned; a1.o_2.b is returned as
                    // it is.
                    resultModifier = a1.o_2.b
                }
                composerImpl.endReplaceableGroup()
                return resultModifier
            }
            3 -> {
                // Animates alpha and scale of the content, which is placed in a box
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // The content lambda is compared by instance and marked 4 when changed or 2 when
                // unchanged. The body is then skipped only when the flags masked with 0x13 equal
                // 18 and the composer is skipping.
                if ((changed and 6) == 0) {
                    changed = changed or if ((composer as ComposerImpl).changedInstance(content)) 4 else 2
                }
                if ((changed and 0x13) == 18) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                a0.j0_2.z(captured1)
                a0.j0_2.z(captured2)
                // Both arguments are null, so isVisible is true on every call. That gives a
                // duration of 150 and sends the delay through the list count below.
                val isVisible = Intrinsics.areEqual(null, null)
                val duration: Int
                if (isVisible) {
                    duration = 150
                } else {
                    duration = 75
                }
                val delay: Int
                if (isVisible) {
                    // Counts the non-null entries of captured3: the delay is 0 only when exactly
                    // one entry is non-null, and 75 otherwise. For example, [x, null] gives one
                    // entry and a delay of 0, while [x, null, y] gives two and a delay of 75.
                    val list = captured3 as List<*>
                    val nonNullItems = ArrayList<Any>(list.size)
                    val size = list.size
                    for (index in 0 until size) {
                        val item = list[index]
                        if (item != null) {
                            nonNullItems.add(item)
                        }
                    }
                    if (nonNullItems.size != 1) {
                        delay = 75
                    } else {
                        delay = 0
                    }
                } else {
                    delay = 0
                }
                // The alpha and scale specs share the same duration and delay and differ only in
                // their third argument, s.d0_2.c here and s.d0_2.a for scale.
                val alphaSpec = x1_2(duration, delay, s.d0_2.c)
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(870026295)
                a0.j0_2.z(captured1)
                val nullChanged = composerImpl.changed(null)
                val popupState = captured4 as d2_2
                // The dismiss callback is rebuilt when the popup state instance changes. Both
                // checks run because they are joined with a plain or, which keeps the slot reads
                // in order.
                val dismissKeysChanged = nullChanged or composerImpl.changedInstance(popupState)
                a0.j0_2.z(captured1)
                var rememberedDismiss = composerImpl.rememberedValue()
                if (dismissKeysChanged || rememberedDismiss === Composer.Empty) {
                    rememberedDismiss = k0.w_2(null, 3, popupState)
                    composerImpl.updateRememberedValue(rememberedDismiss)
                }
                val onDismiss = rememberedDismiss as Function0<Any?>
                composerImpl.endReplaceableGroup()
                composerImpl.startReplaceableGroup(1431889134)
                composerImpl.startReplaceableGroup(1730440772)
                var rememberedAlpha = composerImpl.rememberedValue()
                if (rememberedAlpha === Composer.Empty) {
                    // The alpha starts at 0.0f while visible and at 1.0f otherwise. Its effect is
                    // rebuilt when the animatable, the visibility, the spec or the dismiss
                    // callback changes.
                    rememberedAlpha = s.e_2.a(if (!isVisible) 1.0f else 0.0f)
                    composerImpl.updateRememberedValue(rememberedAlpha)
                }
                val alphaAnimatable = rememberedAlpha as s.d_2
                composerImpl.endReplaceableGroup()
                val visibleKey: Boolean = isVisible
                composerImpl.startReplaceableGroup(1730440850)
                val alphaKeysChanged = composerImpl.changedInstance(alphaAnimatable) or composerImpl.changed(isVisible) or
                        composerImpl.changedInstance(alphaSpec) or composerImpl.changed(onDismiss)
                var rememberedAlphaEffect = composerImpl.rememberedValue()
                if (alphaKeysChanged || rememberedAlphaEffect === Composer.Empty) {
                    rememberedAlphaEffect = x6_2(alphaAnimatable, isVisible, alphaSpec, onDismiss, null)
                    composerImpl.updateRememberedValue(rememberedAlphaEffect)
                }
                val alphaEffect = rememberedAlphaEffect as Function2<Any?, Any?, Any?>
                composerImpl.endReplaceableGroup()
                // The effect is handed to o0.t_2.d together with the visibility key. Afterwards
                // alphaState is taken from the animatable's c.
                o0.t_2.d(visibleKey, alphaEffect, composerImpl)
                val alphaState = alphaAnimatable.c
                composerImpl.endReplaceableGroup()
                val scaleSpec = x1_2(duration, delay, s.d0_2.a)
                composerImpl.startReplaceableGroup(1966809761)
                composerImpl.startReplaceableGroup(-92311588)
                var rememberedScale = composerImpl.rememberedValue()
                if (rememberedScale === Composer.Empty) {
                    // The scale starts at 0.8f while visible and at 1.0f otherwise. Unlike the
                    // alpha effect, the scale effect gets no dismiss callback.
                    rememberedScale = s.e_2.a(if (!isVisible) 1.0f else 0.8f)
                    composerImpl.updateRememberedValue(rememberedScale)
                }
                val scaleAnimatable = rememberedScale as s.d_2
                composerImpl.endReplaceableGroup()
                val scaleVisibleKey: Boolean = isVisible
                composerImpl.startReplaceableGroup(-92311508)
                val scaleKeysChanged = composerImpl.changedInstance(scaleAnimatable) or composerImpl.changed(isVisible) or
                        composerImpl.changedInstance(scaleSpec)
                var rememberedScaleEffect = composerImpl.rememberedValue()
                if (scaleKeysChanged || rememberedScaleEffect === Composer.Empty) {
                    rememberedScaleEffect = y6_2(scaleAnimatable, isVisible, scaleSpec, null)
                    composerImpl.updateRememberedValue(rememberedScaleEffect)
                }
                val scaleEffect = rememberedScaleEffect as Function2<Any?, Any?, Any?>
                composerImpl.endReplaceableGroup()
                o0.t_2.d(scaleVisibleKey, scaleEffect, composerImpl)
                val scaleState = scaleAnimatable.c
                composerImpl.endReplaceableGroup()
                // The current scale value is passed for both scale arguments and the alpha value
                // third. These values are read during composition.
                val layerModifier = androidx.compose.ui.graphics.a_2.o(
                    a1.o_2.b,
                    (scaleState.s_3.value as Number).toFloat(),
                    (scaleState.s_3.value as Number).toFloat(),
                    (alphaState.s_3.value as Number).toFloat(),
                    0.0f,
                    0.0f,
                    null,
                    false,
                    131064
                )
                composerImpl.startReplaceableGroup(870027225)
                a0.j0_2.z(captured1)
                val semanticsKeyChanged = composerImpl.changed(null)
                a0.j0_2.z(captured1)
                var rememberedSemantics = composerImpl.rememberedValue()
                if (semanticsKeyChanged || rememberedSemantics === Composer.Empty) {
                    // The semantics block v6_2(0) is rebuilt only when composerImpl.changed(null)
                    // reports a change.
                    rememberedSemantics = v6_2(0)
                    composerImpl.updateRememberedValue(rememberedSemantics)
                }
                val semanticsBlock = rememberedSemantics as Function1<Any?, Any?>
                composerImpl.endReplaceableGroup()
                // Wraps the layer modifier with the remembered semantics block and false.
                val boxModifier = a2.l_2.a(layerModifier, false, semanticsBlock)
                composerImpl.startReplaceableGroup(733328855)
                val measurePolicy = x.r_2.c(a1.b_2.r, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val nodeFactory = v1.k_2.b
                val materializer = androidx.compose.ui.layout.a_2.i(boxModifier)
                // If the applier is not an Applier, eg.b0_2.P2 runs and then an
                // IllegalStateException is thrown.
                if (composerImpl.applier !is Applier<*>) {
                    eg.b0_2.P2()
                    throw IllegalStateException()
                }
                // A node is created while inserting and reused otherwise. The measure policy and
                // the composition locals are then set on it on every pass.
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                f0.h1_2.C0(composerImpl, measurePolicy, v1.k_2.f)
                f0.h1_2.C0(composerImpl, localMap, v1.k_2.e)
                val setCompositeKeyHash = v1.k_2.i
                // The compound key hash is written to the node only while inserting or when it
                // differs from the remembered one, which avoids applying the same value again.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    composerImpl.updateRememberedValue(compositeKeyHash)
                    composerImpl.apply(compositeKeyHash, setCompositeKeyHash)
                }
                ModelUtilsKt.setContent(composerImpl, materializer, composerImpl, 0, 2058660585)
                // The content is invoked with the low flag bits of changed, so its own change
                // state is passed on.
                ModelUtilsKt.invokeWithFlags(changed and 0xe, content as wf.n_2, composerImpl, false, true)
                composerImpl.endReplaceableGroup()
                composerImpl.endReplaceableGroup()
                return Unit
            }
            else -> {
                // Bottom navigation items; an item is selected when the current destination chain contains its route
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // Uses the same change and skip check as id 0, this time on the row scope.
                if ((changed and 0xe) == 0) {
                    changed = changed or if ((composer as ComposerImpl).changed(rowScope)) 4 else 2
                }
                if ((changed and 0x5b) == 18) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                // The list is rebuilt on every run of this branch, and its order sets the order of
                // the items in the row.
                val itemsList = listOf(
                    BottomNavigationItem(R.string.home, R.drawable.ic_home, "https://api.app.example/app/home"),
                    BottomNavigationItem(R.string.search, R.drawable.ic_search, "https://api.app.example/app/search"),
                    BottomNavigationItem(R.string.matches, R.drawable.ic_match, "https://api.app.example/app/match"),
                    BottomNavigationItem(R.string.notifications, R.drawable.ic_notification,
                        "https://api.app.example/app/notification"),
                    BottomNavigationItem(R.string.profile, R.drawable.ic_profile, "https://api.app.example/app/profile")
                )
                val currentDestination = captured1 as b6.b0_2?
                val navController = captured2 as b6.r_2
                val navigationState = captured3 as o0.e1_2<*>
                val itemState = captured4 as l3_2<*>
                for (item in itemsList) {
                    val itemModifier = rowScope.b(a1.o_2.b)
                    val colorSchemeLocal = k0.f1_2.a
                    val composerImpl = composer as ComposerImpl
                    // The color scheme is consumed three times per item, once for each of the
                    // fields a, n and o.
                    val selectedIconColor = (composerImpl.consume(colorSchemeLocal) as k0.d1_2).a
                    val indicatorColor = (composerImpl.consume(colorSchemeLocal) as k0.d1_2).n
                    val unselectedIconColor = (composerImpl.consume(colorSchemeLocal) as k0.d1_2).o
                    composerImpl.startReplaceableGroup(-1618564327)
                    val unspecified = g1.r_2.l
                    // Only the selected icon, indicator and unselected icon colors come from the
                    // scheme; the other four slots get unspecified.
                    val colors = b4_2(selectedIconColor, unspecified, indicatorColor, unselectedIconColor, unspecified,
                        unspecified, unspecified)
                    composerImpl.endReplaceableGroup()
                    var selected = false
                    // A null destination leaves every item unselected. Otherwise the sequence from
                    // fj.v_2.E is walked and stops at the first entry whose y equals the item's
                    // route.
                    if (currentDestination != null) {
                        b6.b0_2.z
                        val iterator = fj.v_2.E(currentDestination).iterator()
                        while (iterator.hasNext()) {
                            if (Intrinsics.areEqual((iterator.next() as b6.b0_2).y, item.route)) {
                                selected = true
                                break
                            }
                        }
                    }
                    // The click action is an AppTask built with the item, the nav controller, the
                    // navigation state and 9. The item content is app.ui.main.ContentLambda with
                    // id 4, wrapped by eg.b0_2.c1.
                    k4_2.b(
                        rowScope,
                        selected,
                        AppTask(item, navController, navigationState, 9),
                        eg.b0_2.c1(composer, -1870539040, app.ui.main.ContentLambda(item, itemState, navigationState, 4)),
                        itemModifier,
                        false, null, false,
                        colors,
                        null, composer,
                        (changed and 0xe) or 0xc00,
                        368
                    )
                }
                return Unit
            }
        }
    }
}
