/*
 * Builds a composed modifier whose animated value targets 1.0f until the first click and
 * clickedValue after it. The m method keeps a remembered boolean flag that starts false and picks
 * a target from it. It animates toward that target with a finished listener built from
 * onAnimationEnd, passes the animated state to a graphics-layer block, and wraps the result with a
 * click handler. The handler is a DeclarationResolver of kind 0, which sets the flag to true and
 * then runs onClick, so later clicks leave the target unchanged.
 */
package app.media;

import a1.r_2;

import b6.q_2;

import eg.b0_2;

import kf.k_2;

import o0.g1_2;
import o0.l3_2;
import o0.l_2;
import o0.n_2;
import o0.o3;

import app.compose.i0;
import app.compose.GraphicsLayerLambda;

import s.i_2;

import wf.o_2;

import xf.m_2;

public final class AnimatedAlphaModifier extends m_2 implements o_2 {

    public final float clickedValue;

    public final wf.a_2 onAnimationEnd;

    public final wf.a_2 onClick;

    public AnimatedAlphaModifier(float clickedValue, wf.a_2 onAnimationEnd, wf.a_2 onClick) {
        super(3);
        this.clickedValue = clickedValue;
        this.onAnimationEnd = onAnimationEnd;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object modifierArg, Object composerArg, Object changedArg) {
        r_2 modifier = (r_2) modifierArg;
        n_2 composer = (n_2) composerArg;
        ((Number) changedArg).intValue();
        k_2.h("$this$composed", modifier);
        o0.r_2 composerImpl = (o0.r_2) composer;
        Object clickedState = i9.f_2.e(composerImpl, 740121279, -492369756);
        l_2 empty = o0.m_2.r;
        // The flag is created with false only when clickedState equals empty; otherwise the
        // existing state object is reused across calls.
        if (clickedState == empty) {
            clickedState = b0_2.M3(Boolean.FALSE, o3.a);
            composerImpl.l0(clickedState);
        }
        composerImpl.t(false);
        l3_2 clicked = (g1_2) clickedState;
        // Example: with clickedValue 0.3f the target is 1.0f before any click and 0.3f once the
        // flag is true.
        float target = ((Boolean) clicked.getValue()).booleanValue() ? this.clickedValue : 1.0f;
        composerImpl.Z(511388516);
        boolean clickedChanged = composerImpl.g(clicked);
        wf.a_2 onAnimationEnd = this.onAnimationEnd;
        boolean listenerInvalid = clickedChanged | composerImpl.g(onAnimationEnd);
        Object finishedListener = composerImpl.P();
        // The listener is rebuilt when either g check on clicked or onAnimationEnd returns true,
        // or when the value read back equals empty; otherwise the previous listener is kept.
        if (listenerInvalid || finishedListener == empty) {
            finishedListener = new q_2(onAnimationEnd, 22, clicked);
            composerImpl.l0(finishedListener);
        }
        composerImpl.t(false);
        l3_2 animated = i_2.b(target, null, "", (wf.k_2) finishedListener, composerImpl, 3072, 6);
        composerImpl.Z(1157296644);
        boolean animatedChanged = composerImpl.g(animated);
        Object layerBlock = composerImpl.P();
        if (animatedChanged || layerBlock == empty) {
            layerBlock = new GraphicsLayerLambda(animated, 4);
            composerImpl.l0(layerBlock);
        }
        composerImpl.t(false);
        r_2 layered = androidx.compose.ui.graphics.a_2.n(modifier, (wf.k_2) layerBlock);
        composerImpl.Z(-492369756);
        Object remembered = composerImpl.P();
        Object interaction = remembered == empty ? i0.v(composerImpl) : remembered;
        composerImpl.t(false);
        w.m_2 interactionSource = (w.m_2) interaction;
        composerImpl.Z(511388516);
        boolean stateChanged = composerImpl.g(clicked);
        wf.a_2 onClick = this.onClick;
        boolean clickInvalid = stateChanged | composerImpl.g(onClick);
        Object clickHandler = composerImpl.P();
        if (clickInvalid || clickHandler == empty) {
            // Kind 0 makes the handler set clicked to true before invoking onClick, which may be
            // null.
            clickHandler = new DeclarationResolver(onClick, 0, clicked);
            composerImpl.l0(clickHandler);
        }
        composerImpl.t(false);
        r_2 result = androidx.compose.foundation.a_2.j(layered, interactionSource, null, false, null, (wf.a_2) clickHandler, 28);
        composerImpl.t(false);
        return result;
    }
}
