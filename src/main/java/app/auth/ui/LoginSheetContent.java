/*
 * Lays out the login sheet body as one full-width column: slogan, a credential field chosen by
 * country, sign-up fields, an options section, an optional error line, a login button, an optional
 * register button and a bottom spacer. The constructor captures every value, callback and flag
 * word, and m rebuilds the whole column from them whenever it does not take its early path. Child
 * sections are wrapped by eg.b0_2.c1 and handed to CoroutineUtils.Section; the credential and
 * sign-up sections share one modifier, coroutineScope and scrollState. Both button handlers are
 * ScreenCallback objects stored through the composer and rebuilt only when their callback check or
 * the empty marker calls for it.
 */
package app.auth.ui;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import f0.h1_2;

import k0.c9_2;
import k0.d1_2;
import k0.f1_2;

import o0.g1_2;
import o0.k2_2;
import o0.r1_2;

import login.ScreenCallback;

import app.compose.i0;

import app.ui.q2_2;

import t1.l0_2;

import w1.u1_2;


import app.playback.TextValue;
import app.playback.UndefinedText;

import app.ui.common.CoroutineUtils;

import app.ui.text.UiText;

import app.ui.theme.Dimens;

/**
 * All fields are final and set once in the constructor, and m only reads them, so showing a
 * changed value needs a new instance.
 */
public final class LoginSheetContent extends xf.m_2 implements wf.o_2 {
    public final a1.r_2 modifier;
    /**
     * The same instance builds the column modifier and is also handed to both credential-field
     * variants and to SignUpFormContent.
     */
    public final q2_2 scrollState;
    /**
     * countryState and regionState are each tested against "ir" in m, and a match on either one
     * selects the phone branch.
     */
    public final g1_2 countryState;
    public final g1_2 regionState;
    /**
     * May be null; the error line is emitted only when it is not.
     */
    public final UiText errorMessage;
    /**
     * dirty goes to both CredentialFieldsContent variants and to SignUpFormContent, dirty1 only to
     * the options ComposableRenderer, and dirty2 to all three; m reads none of them itself.
     */
    public final int dirty;
    /**
     * May be null. Its format.r feeds the login button's info value, and only an UndefinedText
     * value hides the register button; a null value still shows it, since null is no instance of
     * any class.
     */
    public final TextValue loginState;
    public final wf.a_2 onLoginClick;
    public final int dirty1;
    public final wf.a_2 onRegisterClick;
    /**
     * Read only on SDK 29 and below, where it is cast to Boolean and unboxed, so there it must
     * hold a non-null Boolean or m throws.
     */
    public final g1_2 extraSpaceState;
    public final i2.a0_2 phoneValue;
    public final wf.k_2 onPhoneChange;
    public final UiText phoneError;
    public final int dirty2;
    /**
     * Passed, together with scrollState, only to the credential and sign-up sections.
     */
    public final ni.e0_2 coroutineScope;
    public final i2.a0_2 usernameValue;
    public final wf.k_2 onUsernameChange;
    public final UiText usernameError;
    public final i2.a0_2 nameValue;
    public final wf.k_2 onNameChange;
    public final UiText nameError;
    public final i2.a0_2 passwordValue;
    public final wf.k_2 onPasswordChange;
    public final UiText passwordError;
    public final i2.a0_2 confirmValue;
    public final wf.k_2 onConfirmChange;
    public final UiText confirmError;
    public final i2.a0_2 codeValue;
    public final wf.k_2 onCodeChange;
    /**
     * Reaches only SignUpFormContent.
     */
    public final g1_2 fieldState;
    /**
     * optionState and onOptionChange reach only the options ComposableRenderer.
     */
    public final g1_2 optionState;
    public final wf.k_2 onOptionChange;

    public LoginSheetContent(a1.r_2 modifier, q2_2 scrollState, g1_2 countryState, g1_2 regionState, UiText errorMessage,
            int dirty, TextValue loginState, wf.a_2 onLoginClick, int dirty1, wf.a_2 onRegisterClick,
            g1_2 extraSpaceState, i2.a0_2 phoneValue, wf.k_2 onPhoneChange, UiText phoneError, int dirty2,
            ni.e0_2 coroutineScope, i2.a0_2 usernameValue, wf.k_2 onUsernameChange, UiText usernameError,
            i2.a0_2 nameValue, wf.k_2 onNameChange, UiText nameError, i2.a0_2 passwordValue,
            wf.k_2 onPasswordChange, UiText passwordError, i2.a0_2 confirmValue, wf.k_2 onConfirmChange,
            UiText confirmError, i2.a0_2 codeValue, wf.k_2 onCodeChange, g1_2 fieldState, g1_2 optionState,
            wf.k_2 onOptionChange) {
        // The 3 matches the number of parameters m takes: scope, composer and changed flags.
        super(3);
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.countryState = countryState;
        this.regionState = regionState;
        this.errorMessage = errorMessage;
        this.dirty = dirty;
        this.loginState = loginState;
        this.onLoginClick = onLoginClick;
        this.dirty1 = dirty1;
        this.onRegisterClick = onRegisterClick;
        this.extraSpaceState = extraSpaceState;
        this.phoneValue = phoneValue;
        this.onPhoneChange = onPhoneChange;
        this.phoneError = phoneError;
        this.dirty2 = dirty2;
        this.coroutineScope = coroutineScope;
        this.usernameValue = usernameValue;
        this.onUsernameChange = onUsernameChange;
        this.usernameError = usernameError;
        this.nameValue = nameValue;
        this.onNameChange = onNameChange;
        this.nameError = nameError;
        this.passwordValue = passwordValue;
        this.onPasswordChange = onPasswordChange;
        this.passwordError = passwordError;
        this.confirmValue = confirmValue;
        this.onConfirmChange = onConfirmChange;
        this.confirmError = confirmError;
        this.codeValue = codeValue;
        this.onCodeChange = onCodeChange;
        this.fieldState = fieldState;
        this.optionState = optionState;
        this.onOptionChange = onOptionChange;
    }

    /**
     * Called with the sheet scope (its receiver named $this$ModalBottomSheet), a composer and a
     * changed int. It either takes the early path through U() or emits every section in a fixed
     * order.
     */
    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        x.y_2 modalSheetScope = (x.y_2) scopeArg;
        o0.n_2 composer = (o0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kf.k_2.h("$this$ModalBottomSheet", modalSheetScope);
        o0.r_2 skippingComposer;
        // The early path needs intValue & 0x51 to equal 16 and G() to return true. Example:
        // intValue 16 gives 16, so G() decides; intValue 17 gives 17 and intValue 0 gives 0, and
        // both of those go straight to the full branch.
        if ((intValue & 0x51) == 16 && (skippingComposer = (o0.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            a1.r_2 modifier = this.modifier;
            // scrollState here is the field; the local of that name is declared further down and
            // holds the same object.
            a1.r_2 columnModifier = androidx.compose.foundation.a_2.o(modifier.l(fillMaxWidth), scrollState);
            a1.g_2 horizontalAlignment = a1.b_2.E;
            int dirty = this.dirty;
            TextValue loginState = this.loginState;
            int dirty1 = this.dirty1;
            i2.a0_2 phoneValue = this.phoneValue;
            wf.k_2 onPhoneChange = this.onPhoneChange;
            UiText phoneError = this.phoneError;
            int dirty2 = this.dirty2;
            ni.e0_2 coroutineScope = this.coroutineScope;
            q2_2 scrollState = this.scrollState;
            i2.a0_2 usernameValue = this.usernameValue;
            wf.k_2 onUsernameChange = this.onUsernameChange;
            UiText usernameError = this.usernameError;
            i2.a0_2 nameValue = this.nameValue;
            wf.k_2 onNameChange = this.onNameChange;
            UiText nameError = this.nameError;
            i2.a0_2 passwordValue = this.passwordValue;
            wf.k_2 onPasswordChange = this.onPasswordChange;
            UiText passwordError = this.passwordError;
            i2.a0_2 confirmValue = this.confirmValue;
            wf.k_2 onConfirmChange = this.onConfirmChange;
            UiText confirmError = this.confirmError;
            i2.a0_2 codeValue = this.codeValue;
            wf.k_2 onCodeChange = this.onCodeChange;
            g1_2 fieldState = this.fieldState;
            g1_2 optionState = this.optionState;
            wf.k_2 onOptionChange = this.onOptionChange;
            o0.r_2 composer2 = (o0.r_2) composer;
            composer2.Z(-483455358);
            l0_2 columnPolicy = x.x_2.a(x.l_2.c, horizontalAlignment, composer2);
            composer2.Z(-1323940314);
            // keyHash and localMap are read before the node is created, then written into it once
            // it exists.
            int keyHash = composer2.P;
            r1_2 localMap = composer2.p();
            v1.l_2.o.getClass();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Computed once and reused for the phone-branch Box. If it is false, eg.b0_2.P2 runs
            // and throw null raises a NullPointerException, so no node is created.
            boolean validApplier = composer2.a instanceof o0.d_2;
            if (!validApplier) {
                eg.b0_2.P2();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.o0();
            }
            v1.i_2 setMeasurePolicy = v1.k_2.f;
            // The measure policy and the local map are written on every run; the key hash is
            // written only when O is set or P() holds a different value.
            h1_2.C0(composer2, columnPolicy, setMeasurePolicy);
            v1.i_2 setLocalMap = v1.k_2.e;
            h1_2.C0(composer2, localMap, setLocalMap);
            v1.i_2 setKeyHash = v1.k_2.i;
            if (composer2.O || !kf.k_2.c(composer2.P(), keyHash)) {
                i9.f_2.q(keyHash, composer2, keyHash, setKeyHash);
            }
            // From here until the closing i0.C call, everything emitted is a child of this column,
            // in the order written.
            i0.x(0, columnContent, new k2_2(composer2), composer2, 2058660585);
            float sloganTop = Dimens.dp(0, composer2);
            float sloganBottom = Dimens.dp(24, composer2);
            float sloganEnd = Dimens.dp(16, composer2);
            // Slogan padding is 16 at start and end, 0 on top and 24 below, all through Dimens.dp.
            // It is applied to the caller's modifier rather than to the column modifier.
            a1.r_2 sloganModifier = androidx.compose.foundation.layout.a_2.s(modifier, Dimens.dp(16, composer2), sloganTop,
                    sloganEnd, sloganBottom);
            String slogan = u1_2.p0(com.welvitia.polkhand.R.string.register_slogan, composer2);
            c2.d0_2 sloganStyle = CoroutineUtils.typography(composer2).h;
            c9_2.b(slogan, sloganModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null,
                    sloganStyle, composer2, 0, 0, 65020);
            // The username field is shown only when both the country test and the region test
            // against "ir" come back false; otherwise the phone branch below runs.
            if (!kf.k_2.c(this.countryState.getValue(), "ir") && !kf.k_2.c(regionState.getValue(), "ir")) {
                composer2.Z(-192632571);
                // Uses the same CredentialFieldsContent class as the phone branch, fed the
                // username value, callback and error and 1 as its last argument; the phone branch
                // passes 0 instead.
                CoroutineUtils.Section(eg.b0_2.c1(composer2, -1287269641, new CredentialFieldsContent(modifier,
                        usernameValue, onUsernameChange, dirty, usernameError, dirty2, coroutineScope, scrollState, 1)),
                        composer2, 6);
                composer2.t(false);
            } else {
                // Iranian numbers: flag and +98 prefix drawn in a box over the phone field
                composer2.Z(-192635454);
                // The Box is built with the same steps as the column: policy from boxAlignment,
                // then local map, then key hash, reusing validApplier, nodeFactory and the three
                // setters.
                a1.r_2 boxModifier = modifier.l(androidx.compose.foundation.layout.d_2.b);
                a1.i_2 boxAlignment = a1.b_2.u;
                composer2.Z(733328855);
                l0_2 boxPolicy = x.r_2.c(boxAlignment, false, composer2);
                composer2.Z(-1323940314);
                int boxKeyHash = composer2.P;
                r1_2 boxLocalMap = composer2.p();
                w0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!validApplier) {
                    eg.b0_2.P2();
                    throw null;
                }
                composer2.c0();
                if (composer2.O) {
                    composer2.o(nodeFactory);
                } else {
                    composer2.o0();
                }
                h1_2.C0(composer2, boxPolicy, setMeasurePolicy);
                h1_2.C0(composer2, boxLocalMap, setLocalMap);
                if (composer2.O || !kf.k_2.c(composer2.P(), boxKeyHash)) {
                    i9.f_2.q(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                }
                i0.x(0, boxContent, new k2_2(composer2), composer2, 2058660585);
                float flagTop = Dimens.dp(0, composer2);
                // The 14 bottom offset and the 34 and 80 start offsets are plain numbers, not
                // passed through Dimens.dp. Flag and prefix share the bottom value so that they
                // line up.
                float prefixBottom = 14;
                a1.r_2 flagModifier = androidx.compose.foundation.layout.a_2.s(modifier, 34, flagTop,
                        Dimens.dp(0, composer2), prefixBottom);
                // Flag image from ic_iran_flag, with "CountryFlag" as its description.
                androidx.compose.foundation.a_2.c(u1_2.e0(com.welvitia.polkhand.R.drawable.ic_iran_flag, composer2),
                        "CountryFlag", flagModifier, null, t1.k_2.a, 0.0F, null, composer2, 24632, 104);
                a1.r_2 prefixModifier = androidx.compose.foundation.layout.a_2.s(modifier, 80, Dimens.dp(0, composer2),
                        Dimens.dp(0, composer2), prefixBottom);
                String prefix = u1_2.p0(com.welvitia.polkhand.R.string.plus98, composer2);
                c2.d0_2 prefixStyle = CoroutineUtils.typography(composer2).j;
                c9_2.b(prefix, prefixModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0,
                        null, prefixStyle, composer2, 0, 0, 65020);
                // Emitted last inside the Box, after flag and prefix. It gets the phone value,
                // callback and error, plus the same dirty, dirty2, coroutineScope and scrollState
                // as the username path.
                CoroutineUtils.Section(eg.b0_2.c1(composer2, -1033061670, new CredentialFieldsContent(modifier,
                        phoneValue, onPhoneChange, dirty, phoneError, dirty2, coroutineScope, scrollState, 0)),
                        composer2, 6);
                // After these calls, the remaining sections are emitted the same way for both
                // branches.
                composer2.t(false);
                composer2.t(true);
                i0.B(composer2, false, false, false);
            }
            SignUpFormContent registerFields;
            // Built in both branches from the name, password, confirm and code values and their
            // callbacks. Only the name, password and confirm errors are passed, because the class
            // takes no code error.
            registerFields = new SignUpFormContent(modifier, nameValue, onNameChange, dirty, nameError, dirty2,
                    passwordValue, onPasswordChange, passwordError, confirmValue, onConfirmChange, confirmError,
                    codeValue, onCodeChange, coroutineScope, scrollState, fieldState);
            CoroutineUtils.Section(eg.b0_2.c1(composer2, 651383835, registerFields), composer2, 6);
            // The options section gets optionState, onOptionChange, dirty1 and dirty2, with 10 as
            // its last argument.
            CoroutineUtils.Section(eg.b0_2.c1(composer2, 1864178052,
                    new app.ui.runtime.ComposableRenderer(optionState, modifier, onOptionChange, dirty1, dirty2, 10)), composer2, 6);
            composer2.Z(-192625506);
            UiText errorMessage = this.errorMessage;
            if (errorMessage != null) {
                // Starts from a1.o_2.b instead of the caller's modifier, so the caller's modifier
                // is not applied to this line. Padding is 16 at start and end and 0 above and
                // below, then full width.
                a1.o_2 companion = a1.o_2.b;
                float errorTop = Dimens.dp(0, composer2);
                float errorBottom = Dimens.dp(0, composer2);
                float errorEnd = Dimens.dp(16, composer2);
                a1.r_2 errorModifier = androidx.compose.foundation.layout.a_2.s(companion, Dimens.dp(16, composer2),
                        errorTop, errorEnd, errorBottom).l(fillMaxWidth);
                String errorText = errorMessage.asString(composer2);
                c2.d0_2 errorStyle = CoroutineUtils.typography(composer2).k;
                // The slogan passes 0L as the third argument; here that argument is field w of the
                // d1_2 read through composer2.m(f1_2.a).
                c9_2.b(errorText, errorModifier, ((d1_2) composer2.m(f1_2.a)).w, 0L, null, null, null, 0L, null,
                        new n2.i_2(3), 0L, 0, false, 0, 0, null, errorStyle, composer2, 0, 0, 65016);
            }
            composer2.t(false);
            se.x_2 info;
            int infoValue;
            // Falls back to 0 when loginState or its format is null. Example: a format with r = 5
            // gives 5, and a null format gives 0.
            if (loginState != null && (info = loginState.format) != null) {
                infoValue = info.r;
            } else {
                infoValue = 0;
            }
            String loginText = u1_2.p0(com.welvitia.polkhand.R.string.login_pls, composer2);
            // The same shared instance is passed on every run, so the button always gets one
            // identical content object.
            w0.b_2 buttonContent = ContinueSheetLambda.continueSheetLambda;
            composer2.Z(1157296644);
            wf.a_2 onLoginClick = this.onLoginClick;
            boolean loginChanged = composer2.g(onLoginClick);
            Object loginHandler = composer2.P();
            o0.l_2 empty = o0.m_2.r;
            // A new ScreenCallback wrapping onLoginClick with 10 is made and stored through l0
            // only when loginChanged is true or P() returns the o0.m_2.r marker. Otherwise the
            // stored object is reused.
            if (loginChanged || loginHandler == empty) {
                loginHandler = new ScreenCallback(onLoginClick, 10);
                composer2.l0(loginHandler);
            }
            composer2.t(false);
            CoroutineUtils.StateButton(null, loginState, buttonContent, false, null, null, null, true, loginText,
                    infoValue, (wf.a_2) loginHandler, null, null, composer2, 12583360, 0, 6265);
            composer2.Z(-192624288);
            // The register button shows for any loginState that is not an UndefinedText, null
            // included.
            if (!(loginState instanceof UndefinedText)) {
                // Width 110 and top and bottom padding of 32, all through Dimens.dp, applied to
                // the caller's modifier.
                a1.r_2 widthModifier = androidx.compose.foundation.layout.d_2.o(modifier, Dimens.dp(110, composer2));
                float registerBottom = Dimens.dp(32, composer2);
                a1.r_2 registerModifier = androidx.compose.foundation.layout.a_2.t(widthModifier, 0.0F,
                        Dimens.dp(32, composer2), 0.0F, registerBottom, 5);
                String registerText = u1_2.p0(com.welvitia.polkhand.R.string.register, composer2);
                composer2.Z(1157296644);
                wf.a_2 onRegisterClick = this.onRegisterClick;
                boolean registerChanged = composer2.g(onRegisterClick);
                Object registerHandler = composer2.P();
                // Same caching as the login handler, but built from onRegisterClick with 11 and
                // compared against the same marker.
                if (registerChanged || registerHandler == empty) {
                    registerHandler = new ScreenCallback(onRegisterClick, 11);
                    composer2.l0(registerHandler);
                }
                composer2.t(false);
                CoroutineUtils.SecondaryButton(registerModifier, registerText, (wf.a_2) registerHandler, false,
                        composer2, 0, 8);
            }
            composer2.t(false);
            // Up to Android 10 the bottom spacer grows while the state is set
            if (Build.VERSION.SDK_INT <= 29) {
                composer2.Z(-192623844);
                float spacerHeight;
                // Example: on SDK 29 with extraSpaceState true the spacer is 164, and with false
                // it is 36. SDK 30 and above always get 36 below.
                if ((Boolean) extraSpaceState.getValue()) {
                    composer2.Z(-192623800);
                    spacerHeight = Dimens.dp(164, composer2);
                } else {
                    composer2.Z(-192623711);
                    spacerHeight = Dimens.dp(36, composer2);
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, spacerHeight),
                        composer2);
                composer2.t(false);
            } else {
                // Newer releases never read extraSpaceState.
                composer2.Z(-192623609);
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.d_2.e(modifier, Dimens.dp(36, composer2)), composer2);
            }
            composer2.t(false);
            i0.C(composer2, false, true, false, false);
        }
        // Both the early path and the full layout return kf.y_2.a.
        return kf.y_2.a;
    }
}
