/*
 * Fills a modal bottom sheet column for entering a new password with a title, a password field, a
 * confirmation field, a submit control, an animated group of action buttons and a bottom spacer. m
 * checks its scope argument and returns early on the skip path. Otherwise it sets up a column
 * layout node and then emits the children in order. Both fields are PasswordField instances that
 * share stepIndex and isFocused. Button visibility follows uiState, and spacer height follows API
 * level and isKeyboardShown.
 */
package app.auth.ui;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.form.FieldStatus;

import app.playback.UndefinedText;
import app.playback.TextValue;

import com.welvitia.polkhand.R;

import f0.h1_2;

import k0.c9_2;

import o0.g1_2;
import o0.k2_2;
import o0.r1_2;

import app.compose.i0;

import app.ui.q2_2;

import t1.l0_2;

import w1.u1_2;

public final class PasswordSheetContent extends xf.m_2 implements wf.o_2 {
    public final a1.r_2 modifier;
    public final q2_2 focusState;
    public final TextValue uiState;
    /**
     * Read only on API 29 and lower, where true picks the taller bottom spacer.
     */
    public final g1_2 isKeyboardShown;
    public final i2.a0_2 passwordValue;
    public final wf.k_2 onPasswordChange;
    public final int stepIndex;
    public final FieldStatus fieldError;
    public final g1_2 isFocused;
    public final i2.a0_2 confirmValue;
    public final wf.k_2 onSubmit;
    public final FieldStatus supportingText;
    public final wf.a_2 onDismiss;

    public PasswordSheetContent(a1.r_2 modifier, q2_2 focusState, TextValue uiState, g1_2 isKeyboardShown, i2.a0_2 passwordValue, wf.k_2 onPasswordChange, int stepIndex, FieldStatus fieldError, g1_2 isFocused, i2.a0_2 confirmValue, wf.k_2 onSubmit,
                                FieldStatus supportingText, wf.a_2 onDismiss) {
        super(3);
        this.modifier = modifier;
        this.focusState = focusState;
        this.uiState = uiState;
        this.isKeyboardShown = isKeyboardShown;
        this.passwordValue = passwordValue;
        this.onPasswordChange = onPasswordChange;
        this.stepIndex = stepIndex;
        this.fieldError = fieldError;
        this.isFocused = isFocused;
        this.confirmValue = confirmValue;
        this.onSubmit = onSubmit;
        this.supportingText = supportingText;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        x.y_2 columnScope = (x.y_2) scopeArg;
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kf.k_2.h("$this$ModalBottomSheet", columnScope);
        o0.r_2 skipComposer;
        // Example: changed = 16 gives 16 & 0x51 = 16, so if G() is true then U() runs and the
        // sheet is not emitted again; changed = 17 gives 17 and always rebuilds.
        if ((changed & 0x51) == 16 && (skipComposer = (o0.r_2) composer).G()) {
            skipComposer.U();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            a1.r_2 baseModifier = modifier;
            // The column's modifier adds full width and then focusState, via
            // androidx.compose.foundation.a_2.o, to the caller's modifier; the children reuse
            // baseModifier without these.
            a1.r_2 columnModifier = androidx.compose.foundation.a_2.o(baseModifier.l(fillMaxWidth), focusState);
            a1.g_2 horizontalAlignment = a1.b_2.E;
            TextValue uiState = this.uiState;
            i2.a0_2 passwordValue = this.passwordValue;
            wf.k_2 onPasswordChange = this.onPasswordChange;
            int stepIndex = this.stepIndex;
            FieldStatus fieldError = this.fieldError;
            g1_2 isFocused = this.isFocused;
            i2.a0_2 confirmValue = this.confirmValue;
            wf.k_2 onSubmit = this.onSubmit;
            FieldStatus supportingText = this.supportingText;
            o0.r_2 composerImpl = (o0.r_2) composer;
            composerImpl.Z(-483455358);
            l0_2 measurePolicy = x.x_2.a(x.l_2.c, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            v1.l_2.o.getClass();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // If composerImpl.a is not an o0.d_2, eg.b0_2.P2() runs, and if it returns, throw null
            // raises NullPointerException.
            if (!(composerImpl.a instanceof o0.d_2)) {
                eg.b0_2.P2();
                throw null;
            }
            composerImpl.c0();
            // When O is true a node comes from nodeFactory, otherwise o0() is called; either way
            // the two C0 calls that follow apply measurePolicy and localMap.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h1_2.C0(composerImpl, measurePolicy, v1.k_2.f);
            h1_2.C0(composerImpl, localMap, v1.k_2.e);
            v1.i_2 setKeyHash = v1.k_2.i;
            // The key hash is written when O is true or when the value from P() differs from
            // compositeKeyHash taken earlier.
            if (composerImpl.O || !kf.k_2.c(composerImpl.P(), compositeKeyHash)) {
                i9.f_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            i0.x(0, skippableContent, new k2_2(composerImpl), composerImpl, 2058660585);
            x.z_2 columnScopeInstance = x.z_2.a;
            float top = tc.g_2.d(0, composerImpl);
            float bottom = tc.g_2.d(8, composerImpl);
            float end = tc.g_2.d(16, composerImpl);
            // Title padding is 16 on both sides, 0 above and 8 below, each converted by tc.g_2.d.
            a1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, tc.g_2.d(16, composerImpl), top, end, bottom);
            String title = u1_2.p0(R.string.enter_new_password, composerImpl);
            c2.d0_2 titleStyle = qk.e_2.C4(composerImpl).h;
            c9_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    65020);
            // The first field uses case 0 with passwordValue, onPasswordChange and fieldError; the
            // second uses case 1 with confirmValue, onSubmit as its change callback, and
            // supportingText.
            qk.e_2.S0(eg.b0_2.c1(composerImpl, 401504649, new PasswordField(passwordValue, onPasswordChange, stepIndex, fieldError, isFocused, 0)), composerImpl, 6);
            qk.e_2.S0(eg.b0_2.c1(composerImpl, 2126385280, new PasswordField(confirmValue, onSubmit, stepIndex, supportingText, isFocused, 1)), composerImpl, 6);
            // The submit control gets a1.o_2.b offset only by 16 at the top, plus uiState and
            // PasswordSheetComposables.submitButtonContent.
            qk.e_2.z0(androidx.compose.foundation.layout.a_2.t(a1.o_2.b, 0.0F, tc.g_2.d(16, composerImpl), 0.0F, 0.0F, 13), uiState,
                    PasswordSheetComposables.submitButtonContent, false, null, null, null, false, null, 0, null, null, null, composerImpl, 448, 0, 8184);
            // Action buttons are hidden while the state is a LoadingValue
            xf.k_2.b(columnScopeInstance, !(uiState instanceof UndefinedText), null,
                    androidx.compose.animation.a_2.d(null, 0.0F, 3).b(androidx.compose.animation.a_2.f(null, 0.0F, 7)),
                    androidx.compose.animation.a_2.e(null, 3).b(androidx.compose.animation.a_2.g(0.0F, 7)), null,
                    eg.b0_2.c1(composerImpl, -1678713564, new AnimatedActionButtons(baseModifier, onDismiss, stepIndex, 1)), composerImpl, 1600518, 18);
            // Bottom spacer: on API 29 and lower it grows while isKeyboardShown is set
            if (Build.VERSION.SDK_INT <= 29) {
                // On API 29 and lower, this Z and one inner Z are matched by the t(false) inside
                // this branch and the one after the if/else; above 29 the single Z is matched by
                // that final t(false) alone.
                composerImpl.Z(-1290173752);
                if ((Boolean) isKeyboardShown.getValue()) {
                    composerImpl.Z(-1290173708);
                    // 164 here against 36 in the other two branches, so above API 29 the spacer is
                    // always 36.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier,
                            tc.g_2.d(164, composerImpl)), composerImpl);
                } else {
                    composerImpl.Z(-1290173619);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier,
                            tc.g_2.d(36, composerImpl)), composerImpl);
                }
                composerImpl.t(false);
            } else {
                composerImpl.Z(-1290173517);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, tc.g_2.d(36, composerImpl)),
                        composerImpl);
            }
            composerImpl.t(false);
            i0.C(composerImpl, false, true, false, false);
        }
        return kf.y_2.a;
    }
}
