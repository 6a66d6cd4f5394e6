/*
 * Builds three small composable bodies, chosen by variant: an accept button, a registration button
 * and a tappable resend text. Each body sizes itself through ActivityFinder.scaledDp or scaledSp
 * with the current composer. Each one wraps onClick in a callback object that is rebuilt only when
 * composerImpl.g(onClick) is true or composerImpl.P() returns the empty marker; otherwise the
 * earlier object is reused. The two button bodies pass that object to CoroutineUtils.actionButton.
 * The text body passes it as a Function1 to xf.k_2.g.
 */
package app.auth.ui;

import app.coroutines.CoroutineUtils;
import app.fonts.FontLoader;
import login.ScreenCallback;
import app.media.ActivityFinder;
import app.settings.SettingsState;

import com.welvitia.polkhand.R;

import k0.d1_2;
import k0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.m3_2;

import app.compose.k0_2;

import w1.u1_2;

/**
 * Arity-3 lambda whose behaviour is fixed at construction by variant: 0 gives the accept button, 1
 * gives the registration button, and any other value gives the resend text.
 */
public final class AnimatedActionButtons extends Lambda implements Function3 {
    public final int variant;
    public final a1.r_2 modifier;
    public final Function0 onClick;

    public AnimatedActionButtons(a1.r_2 modifier, Function0 onClick, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /**
     * All three branches perform the same casts, unbox the third argument through Number and
     * return Unit, so the real choice is made in the typed invoke below.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.variant;
        Object obj = p0;
        Object obj2 = p1;
        Object obj3 = p2;
        switch (i) {
            case 0:
                invoke((k0_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((k0_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((k0_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(k0_2 $this$AnimatedVisibility, o0.n_2 composer, int changed) {
        // The empty marker is read once here and compared against in every branch.
        o0.l_2 empty = o0.m_2.r;
        switch (this.variant) {
            case 0: {
                // The receiver is only null-checked; nothing else in the body reads it.
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Width 110 and bottom 32 are the same values the login button in LoginBottomSheet
                // uses.
                a1.r_2 widthModifier = androidx.compose.foundation.layout.d_2.o(this.modifier, ActivityFinder.scaledDp(110, composer));
                float bottomPadding = ActivityFinder.scaledDp(32, composer);
                // This call differs from the registration branch only in its third argument,
                // scaledDp(16) here against scaledDp(32) there; 0.0F and the trailing 5 are the
                // same in both.
                a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(widthModifier, 0.0F, ActivityFinder.scaledDp(16, composer), 0.0F, bottomPadding, 5);
                String stringResource = u1_2.p0(R.string.accept, composer);
                o0.r_2 composerImpl = (o0.r_2) composer;
                // Remembers the click callback until onClick changes.
                composerImpl.Z(1157296644);
                boolean onClickChanged = composerImpl.g(this.onClick);
                Object remembered = composerImpl.P();
                if (onClickChanged || remembered == empty) {
                    // ScreenCallback gets tag 3 here and 8 in the registration branch;
                    // LoginBottomSheet uses 5 for its login button.
                    remembered = new ScreenCallback(this.onClick, 3);
                    composerImpl.l0(remembered);
                }
                // In this class, each Z(1157296644) is followed by t(false) once the wrapper is
                // settled, so keep the two together when editing.
                composerImpl.t(false);
                CoroutineUtils.actionButton(paddedModifier, stringResource, (Function0) remembered, false, composerImpl, 0, 8);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                a1.r_2 widthModifier = androidx.compose.foundation.layout.d_2.o(this.modifier, ActivityFinder.scaledDp(110, composer));
                float bottomPadding = ActivityFinder.scaledDp(32, composer);
                a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(widthModifier, 0.0F, ActivityFinder.scaledDp(32, composer), 0.0F, bottomPadding, 5);
                String stringResource = u1_2.p0(R.string.registration, composer);
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(1157296644);
                boolean onClickChanged = composerImpl.g(this.onClick);
                Object remembered = composerImpl.P();
                if (onClickChanged || remembered == empty) {
                    // Same rebuild rule as the accept branch, with tag 8.
                    remembered = new ScreenCallback(this.onClick, 8);
                    composerImpl.l0(remembered);
                }
                composerImpl.t(false);
                CoroutineUtils.actionButton(paddedModifier, stringResource, (Function0) remembered, false, composerImpl, 0, 8);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The resend text is a c2.f_2 built from the string resource with null and 6, the
                // same shape as the password-recovery text in LoginBottomSheet.
                c2.f_2 annotatedText = new c2.f_2(u1_2.p0(R.string.resend, composer), null, 6);
                float endPadding = ActivityFinder.scaledDp(2, composer);
                float startPadding = ActivityFinder.scaledDp(2, composer);
                // Here scaledDp(2) sits in the second and fourth positions with trailing 10,
                // whereas the button branches fill the third and fifth positions and pass 5.
                a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(this.modifier, startPadding, 0.0F, endPadding, 0.0F, 10);
                m3_2 colorLocal = f1_2.a;
                o0.r_2 composerImpl = (o0.r_2) composer;
                // The colour is read through composerImpl.m(f1_2.a) at composition time, so it
                // follows whatever value that local holds at this point.
                long color = ((d1_2) composerImpl.m(colorLocal)).a;
                // scaledSp receives 11 and 70; the recovery link in LoginBottomSheet uses 12 and
                // 70.
                long fontSize = ActivityFinder.scaledSp(11, composer, 70);
                h2.v_2 fontFamily = u1_2.q(FontLoader.fromResource(R.font.iransans));
                h2.d0_2 fontWeight = h2.d0_2.y;
                c2.d0_2 textStyle = new c2.d0_2(color, fontSize, fontWeight, fontFamily, 0L, 3, 0L, 16744408);
                composerImpl.Z(1157296644);
                boolean onClickChanged = composerImpl.g(this.onClick);
                Object remembered = composerImpl.P();
                if (onClickChanged || remembered == empty) {
                    // Unlike the buttons, this wrapper is a SettingsState with tag 6, and it is
                    // cast to Function1 because xf.k_2.g takes a one-argument callback in this
                    // position.
                    remembered = new SettingsState(this.onClick, 6);
                    composerImpl.l0(remembered);
                }
                composerImpl.t(false);
                xf.k_2.g(annotatedText, paddedModifier, textStyle, false, 0, 0, null, (Function1) remembered, composerImpl, 0, 120);
                return;
            }
        }
    }
}
