/*
 * Builds four form text fields through CoroutineUtils.formTextField, each wired to its own
 * caller-supplied state and callback; the first three also get an error. n first checks whether it
 * may skip. For each field it then derives a modifier from the caller's modifier and attaches a
 * FocusChangeHandler; all four handlers share one scope and snackbar state. It also loads a label,
 * resolves a cached callback through RememberHelpers.remember, and passes flag words sliced from
 * the stored masks. Only the password field reads the shared visibility state, both here and
 * through PasswordField.
 */
package app.auth.ui;

import com.welvitia.polkhand.R;

import f0.k1_2;

import i2.j0_2;
import i2.k0_2;

import o0.g1_2;

import app.ui.q2_2;

import w1.u1_2;

import helpers.FlowUtils;

import ui.PasswordField;

import app.media.ActivityFinder;

import app.compose.RememberHelpers;

import validation.FieldError;

import widgets.CoroutineUtils;

// Renders the name, username, password and referral-code fields; each field's focus handler gets its own index (2 to 5).
public final class SignUpFormContent extends xf.m_2 implements wf.n_2 {

    public final int $$changed;
    public final int $$default;
    public final i2.a0_2 $nameState;
    public final i2.a0_2 $passwordState;
    public final i2.a0_2 $referralState;
    public final ni.e0_2 $scope;
    public final q2_2 $snackbarState;
    public final i2.a0_2 $usernameState;
    public final g1_2 $passwordVisible$delegate;
    public final a1.r_2 modifier;
    public final wf.k_2 onNameChange;
    public final wf.k_2 onPasswordChange;
    public final FieldError nameError;
    public final wf.k_2 onUsernameChange;
    public final FieldError usernameError;
    public final FieldError passwordError;
    public final wf.k_2 onReferralChange;

    /**
     * Only stores its arguments. changedMask and defaultMask stay unused until n, where shifted
     * slices of them become each field's flag word.
     */
    public SignUpFormContent(a1.r_2 modifier, i2.a0_2 nameState, wf.k_2 onNameChange, int defaultMask, FieldError nameError, int changedMask, i2.a0_2 usernameState, wf.k_2 onUsernameChange, FieldError usernameError, i2.a0_2 passwordState, wf.k_2 onPasswordChange, FieldError passwordError, i2.a0_2 referralState, wf.k_2 onReferralChange, ni.e0_2 scope, q2_2 snackbarState, g1_2 passwordVisible) {
        super(2);
        this.modifier = modifier;
        this.$nameState = nameState;
        this.onNameChange = onNameChange;
        this.$$default = defaultMask;
        this.nameError = nameError;
        this.$$changed = changedMask;
        this.$usernameState = usernameState;
        this.onUsernameChange = onUsernameChange;
        this.usernameError = usernameError;
        this.$passwordState = passwordState;
        this.onPasswordChange = onPasswordChange;
        this.passwordError = passwordError;
        this.$referralState = referralState;
        this.onReferralChange = onReferralChange;
        this.$scope = scope;
        this.$snackbarState = snackbarState;
        this.$passwordVisible$delegate = passwordVisible;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        o0.n_2 composer = (o0.n_2) composerObj;
        // Same test as in LoadingSpinnerContent: when bit 1 is set, bits 0 and 3 are clear and G()
        // is true, n calls U() and returns without building any field.
        if ((((Number) changedObj).intValue() & 11) == 2) {
            o0.r_2 skipping = (o0.r_2) composer;
            if (skipping.G()) {
                skipping.U();
                return kf.y_2.a;
            }
        }
        androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        a1.r_2 baseModifier = this.modifier;
        // Each field starts again from this.modifier, not from the previous field's chain, so the
        // four chains are independent.
        a1.r_2 namePadded = androidx.compose.foundation.layout.a_2.t(baseModifier.l(fillElement), ActivityFinder.dimension(16, composer), 0.0f, ActivityFinder.dimension(16, composer), 0.0f, 10);
        o0.r_2 composerImpl = (o0.r_2) composer;
        o0.l_2 empty = o0.m_2.r;
        a1.r_2 nameModifier = androidx.compose.ui.focus.a_2.u(namePadded, new FocusChangeHandler(this.$scope, this.$snackbarState, 2));
        String nameLabel = u1_2.p0(R.string.name, composer);
        k1_2 postDetailsTagFollowInfo = new k1_2(1, 6, 19);
        i2.a0_2 formState = this.$nameState;
        composerImpl.Z(1157296644);
        wf.k_2 callback = this.onNameChange;
        boolean callbackChanged = composerImpl.g(callback);
        Object rememberedCallback = composerImpl.P();
        // The P() value is kept only when g(callback) is false and the value is not the same
        // object as empty. Otherwise RememberHelpers.remember wraps the callback, with 23 here and
        // 24, 25 and 26 for the later fields.
        if (callbackChanged || rememberedCallback == empty) {
            rememberedCallback = RememberHelpers.remember(23, callback, composerImpl);
        }
        composerImpl.t(false);
        // The flag word moves bits 7 to 9 of $$changed into bits 1 to 3, ORs in 805306368, and
        // moves bits 25 to 27 into bits 10 to 12 (mask 7168). For example, $$changed = 128 gives
        // (128 >> 6) & 14 = 2, so the word is 805306370. 464 sets bits 4, 6, 7 and 8, which are
        // the zero-based positions of the arguments passed as null.
        CoroutineUtils.formTextField(formState, (wf.k_2) rememberedCallback, nameLabel, this.nameError, null, nameModifier, null, null, null, postDetailsTagFollowInfo, composerImpl, (this.$$changed >> 6) & 14 | 805306368 | ((this.$$changed >> 15) & 7168), 464);
        a1.r_2 usernamePadded = androidx.compose.foundation.layout.a_2.t(baseModifier.l(fillElement), ActivityFinder.dimension(16, composer), 0.0f, ActivityFinder.dimension(16, composer), 0.0f, 10);
        a1.r_2 usernameModifier = androidx.compose.ui.focus.a_2.u(usernamePadded, new FocusChangeHandler(this.$scope, this.$snackbarState, 3));
        String usernameLabel = u1_2.p0(R.string.username, composer);
        k1_2 usernameOptions = new k1_2(1, 6, 19);
        i2.a0_2 usernameFormState = this.$usernameState;
        composerImpl.Z(1157296644);
        wf.k_2 usernameCallback = this.onUsernameChange;
        boolean usernameCallbackChanged = composerImpl.g(usernameCallback);
        Object rememberedUsernameCallback = composerImpl.P();
        if (usernameCallbackChanged || rememberedUsernameCallback == empty) {
            rememberedUsernameCallback = RememberHelpers.remember(24, usernameCallback, composerImpl);
        }
        composerImpl.t(false);
        // The first term takes bits 13 to 15 of $$changed. Shifting $$default left by 9 puts its
        // bits 1 to 3 into bits 10 to 12.
        CoroutineUtils.formTextField(usernameFormState, (wf.k_2) rememberedUsernameCallback, usernameLabel, this.usernameError, null, usernameModifier, null, null, null, usernameOptions, composerImpl, (this.$$changed >> 12) & 14 | 805306368 | ((this.$$default << 9) & 7168), 464);
        a1.r_2 passwordPadded = androidx.compose.foundation.layout.a_2.t(baseModifier.l(fillElement), ActivityFinder.dimension(16, composer), 0.0f, ActivityFinder.dimension(16, composer), 0.0f, 10);
        a1.r_2 passwordModifier = androidx.compose.ui.focus.a_2.u(passwordPadded, new FocusChangeHandler(this.$scope, this.$snackbarState, 4));
        String passwordLabel = u1_2.p0(R.string.password, composer);
        // Shows the password as plain text while the visibility toggle is on.
        k0_2 visualTransformation = ((Boolean) this.$passwordVisible$delegate.getValue()).booleanValue() ? j0_2.a : new i2.u_2();
        k1_2 postDetailsTagFollowInfo2 = new k1_2(7, 6, 19);
        i2.a0_2 formState2 = this.$passwordState;
        composerImpl.Z(1157296644);
        wf.k_2 callback2 = this.onPasswordChange;
        boolean passwordCallbackChanged = composerImpl.g(callback2);
        Object rememberedPasswordCallback = composerImpl.P();
        if (passwordCallbackChanged || rememberedPasswordCallback == empty) {
            rememberedPasswordCallback = RememberHelpers.remember(25, callback2, composerImpl);
        }
        composerImpl.t(false);
        // Only this call passes non-null values at positions 6 and 7, so its last argument is 272
        // (bits 4 and 8). 817889280 is 805306368 plus bits 22 and 23. The word also takes bits 16
        // to 18 of $$changed and moves bits 4 to 6 of $$default into bits 10 to 12. PasswordField
        // gets the same g1_2 that chose the transformation above.
        CoroutineUtils.formTextField(formState2, (wf.k_2) rememberedPasswordCallback, passwordLabel, this.passwordError, null, passwordModifier, visualTransformation, FlowUtils.composableLambda(composerImpl, 1336874251, new PasswordField(this.$passwordVisible$delegate, 6)), null, postDetailsTagFollowInfo2, composerImpl, ((this.$$changed >> 15) & 14) | 817889280 | ((this.$$default << 6) & 7168), 272);
        a1.r_2 referralPadded = androidx.compose.foundation.layout.a_2.t(baseModifier.l(fillElement), ActivityFinder.dimension(16, composer), 0.0f, ActivityFinder.dimension(16, composer), 0.0f, 10);
        a1.r_2 referralModifier = androidx.compose.ui.focus.a_2.u(referralPadded, new FocusChangeHandler(this.$scope, this.$snackbarState, 5));
        String referralLabel = u1_2.p0(R.string.referal_code_optional, composer);
        k1_2 postDetailsTagFollowInfo3 = new k1_2(1, 7, 19);
        i2.a0_2 formState3 = this.$referralState;
        composerImpl.Z(1157296644);
        wf.k_2 callback3 = this.onReferralChange;
        boolean referralCallbackChanged = composerImpl.g(callback3);
        Object rememberedReferralCallback = composerImpl.P();
        if (referralCallbackChanged || rememberedReferralCallback == empty) {
            rememberedReferralCallback = RememberHelpers.remember(26, callback3, composerImpl);
        }
        composerImpl.t(false);
        // A null error at position 3 makes 472, which is 464 plus bit 3. The flag word uses only
        // bits 19 to 21 of $$changed and no $$default bits.
        CoroutineUtils.formTextField(formState3, (wf.k_2) rememberedReferralCallback, referralLabel, null, null, referralModifier, null, null, null, postDetailsTagFollowInfo3, composerImpl, (this.$$changed >> 18) & 14 | 805306368, 472);
        return kf.y_2.a;
    }
}
