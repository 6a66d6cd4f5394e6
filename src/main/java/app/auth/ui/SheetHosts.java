/*
 * Composes the login flow's bottom sheets. Each public host passes onDismiss to
 * BackEffects.register and takes its remembered States. It then builds its sheet's body object
 * from those states plus the caller's fields, errors and callbacks, and invokes it with the
 * composer. States bundles the per-sheet scroll, keyboard, password-visibility and countdown
 * holders, and each host remembers its own instance under a distinct group key, so values survive
 * recomposition without leaking between sheets. The register host also remembers a coroutine scope
 * on the main dispatcher under its own key, while the recovery host keeps no States and lays out
 * its phone field, request state and send button directly.
 */
package app.auth.ui;

import app.playback.TextValue;
import app.ui.text.UiText;

/**
 * The login sheets' hosts, which the sheets' restart lambdas call (LoginSheetWrapper: loginSheetContent,
 * RegisterSheetContent: AuthSheet, VerificationSheetWrapper: VerificationSheet; R8 put them in its CoroutineUtils
 * class, qk.e_2): each is a modal bottom sheet holding its sheet's body with the states the body takes from its
 * host (its scroll, the keyboard, the passwords' visibility, the code's countdown), dismissed by onDismiss on the
 * back key. Nothing is drawn, so a sheet shows its body.
 */
public final class SheetHosts {
    /**
     * Only static members; no instances are made.
     */
    private SheetHosts() {
    }

    /** The states a sheet remembers: scroll, keyboard shown, passwords shown, and the code's countdown (seconds left, minutes, seconds). */
    static final class States {
        final app.ui.q2_2 scroll = new app.ui.q2_2();
        /**
         * Both start false, so each sheet first appears with the keyboard flag off and passwords
         * hidden.
         */
        final o0.g1_2 keyboard = state(false);
        final o0.g1_2 passwordVisible = state(false);
        // The countdown's start is in no file: it starts at 0, so resend is offered at once.
        final o0.e1_2 timer = (o0.e1_2) state(0);
        /**
         * Every States carries the three countdown holders, but only codeSheet passes them on.
         */
        final o0.e1_2 minutes = (o0.e1_2) state(0);
        final o0.e1_2 seconds = (o0.e1_2) state(0);

        static o0.g1_2 state(Object value) {
            // Casting through Object lets the compiler accept the conversion to o0.g1_2. The
            // conversion is checked only at runtime, as are the o0.e1_2 casts of the countdown
            // fields.
            return (o0.g1_2) (Object) o0.StateHolder2.of(value, null);
        }

        static States remember(o0.n_2 composer, int key) {
            composer.startReplaceableGroup(key);
            Object slot = composer.rememberedValue();
            // Any slot content that is not a States, as on a sheet's first composition, is
            // replaced by a fresh one, so a sheet never reuses another kind of remembered value.
            if (!(slot instanceof States)) {
                slot = new States();
                // Stored so that later compositions under the same key get the same States and
                // keep their scroll and toggle values.
                composer.updateRememberedValue(slot);
            }
            // Runs on both paths, so the replaceable group is always closed before returning.
            composer.endReplaceableGroup();
            return (States) slot;
        }
    }

    /** The login sheet (LoginBottomSheet): username and password with their errors, recovery, the request's state, login. */
    public static void loginSheet(a1.r_2 modifier, i2.a0_2 username, i2.a0_2 password, TextValue uiState, Object onUsernameChange,
            Object onPasswordChange, app.fonts.FontLoader usernameError, app.fonts.FontLoader passwordError, Object onLoginClick,
            Object onRecoveryClick, Object onDismiss, o0.n_2 composer) {
        // Each host uses its own key (-1408386301, -1408386302, -1408386303, -1408386305), so the
        // sheets never share scroll, keyboard or visibility state.
        States states = States.remember(composer, -1408386301);
        // onDismiss goes to BackEffects.register before the body is built, on every composition of
        // the sheet.
        concurrent.BackEffects.register(true, onDismiss, composer, 0, 0);
        // A null modifier falls back to a1.o_2.b. The callbacks are cast to Function0 and
        // Function1, so callers must pass functions of those arities or this throws
        // ClassCastException.
        new LoginBottomSheet(modifier != null ? modifier : a1.o_2.b, states.scroll, (kotlin.jvm.functions.Function0) onRecoveryClick, 0, uiState,
                (kotlin.jvm.functions.Function0) onLoginClick, states.keyboard, username, (kotlin.jvm.functions.Function1) onUsernameChange,
                usernameError, password, (kotlin.jvm.functions.Function1) onPasswordChange, passwordError, states.passwordVisible)
                .invoke(x.z_2.a, composer, 0);
    }

    /**
     * The register sheet (LoginSheetContent): its fields and errors, the terms row (app/ui/runtime/
     * ComposableRenderer's default kind, whose read text sets rulesShown: the login state's privacyAndPolicy), the request's
     * state, login and register.
     */
    public static void registerSheet(a1.r_2 modifier, i2.a0_2 phone, i2.a0_2 email, i2.a0_2 name, i2.a0_2 username, i2.a0_2 password,
            i2.a0_2 refCode, UiText phoneError, UiText emailError, UiText nameError, UiText usernameError, UiText passwordError,
            UiText termsError, TextValue registerState, wf.k_2 onPhoneChange, wf.k_2 onEmailChange, wf.k_2 onNameChange,
            wf.k_2 onUsernameChange, wf.k_2 onPasswordChange, wf.k_2 onRefCodeChange, wf.k_2 onTermsChange, o0.g1_2 countryState,
            o0.g1_2 regionState, wf.a_2 onLoginClick, wf.a_2 onRegisterClick, wf.a_2 onDismiss, o0.g1_2 rulesShown, o0.n_2 composer) {
        States states = States.remember(composer, -1408386302);
        concurrent.BackEffects.register(true, onDismiss, composer, 0, 0);
        // The register body also needs a coroutine scope, remembered under its own key so it
        // survives recomposition.
        ni.e0_2 scope = scope(composer);
        new LoginSheetContent(modifier != null ? modifier : a1.o_2.b, states.scroll, countryState, regionState, termsError, 0, registerState,
                onLoginClick, 0, onRegisterClick, states.keyboard, phone, onPhoneChange, phoneError, 0, scope, email, onEmailChange,
                emailError, name, onNameChange, nameError, username, onUsernameChange, usernameError, password, onPasswordChange,
                passwordError, refCode, onRefCodeChange, states.passwordVisible, rulesShown, onTermsChange).invoke(x.z_2.a, composer, 0);
    }

    /**
     * The code sheet (VerificationSheetBody): who the code went to (the phone, or the email outside Iran), the code
     * field, the countdown and resend, the resend's and the check's message bars.
     */
    public static void codeSheet(a1.r_2 modifier, i2.a0_2 phone, i2.a0_2 email, boolean ownPhone, o7.l_2 sentState,
            o7.l_2 checkState, i2.a0_2 code, wf.k_2 onCodeChange, wf.a_2 onChangeContact, wf.a_2 onRetry, o0.g1_2 countryState,
            o0.g1_2 regionState, wf.a_2 onResend, wf.a_2 onDismiss, o0.n_2 composer) {
        States states = States.remember(composer, -1408386303);
        concurrent.BackEffects.register(true, onDismiss, composer, 0, 0);
        // Only this host passes the countdown holders, which start at zero.
        new VerificationSheetBody(modifier != null ? modifier : a1.o_2.b, states.scroll, countryState, regionState, ownPhone, phone,
                onChangeContact, email, code, onCodeChange, 0, states.timer, states.minutes, states.seconds, sentState, checkState,
                onRetry, 0, states.keyboard, onResend).invoke(x.z_2.a, composer, 0);
    }

    /**
     * The new-password sheet (PasswordSheetContent): the password and its repetition with their errors, the reset's
     * state and the submit button. No restart lambda names its host, so the login screen calls it here.
     */
    public static void passwordSheet(a1.r_2 modifier, TextValue uiState, i2.a0_2 password, wf.k_2 onPasswordChange,
            app.form.FieldStatus passwordError, i2.a0_2 confirm, wf.k_2 onConfirmChange, app.form.FieldStatus confirmError,
            wf.a_2 onSubmit, wf.a_2 onDismiss, o0.n_2 composer) {
        States states = States.remember(composer, -1408386305);
        concurrent.BackEffects.register(true, onDismiss, composer, 0, 0);
        // Follows the same pattern as loginSheet without the recovery action; its scroll, keyboard
        // and visibility states come from this sheet's own States.
        new PasswordSheetContent(modifier != null ? modifier : a1.o_2.b, states.scroll, uiState, states.keyboard, password,
                onPasswordChange, 0, passwordError, states.passwordVisible, confirm, onConfirmChange, confirmError, onSubmit)
                .invoke(x.z_2.a, composer, 0);
    }

    /**
     * The recovery sheet: the phone field (app/ui/coroutines/ContentLambda kind 12, the mobile field with the auth sheets'
     * spacer), the request's state, and while it is not loading the send button (AnimatedActionButtons variant 0, the
     * sheets' one Accept button that no other sheet takes), as the new-password sheet lays out its own. No restart
     * lambda names its host, so the login screen calls it here.
     */
    public static void forgetPasswordSheet(a1.r_2 modifier, i2.a0_2 phone, wf.k_2 onPhoneChange, message.UiMessage phoneError,
            TextValue uiState, wf.a_2 onSend, wf.a_2 onDismiss, o0.n_2 composer) {
        // The fallback modifier is used for the phone field and the send button, while the state
        // display always gets a1.o_2.b.
        a1.r_2 base = modifier != null ? modifier : a1.o_2.b;
        concurrent.BackEffects.register(true, onDismiss, composer, 0, 0);
        new app.ui.coroutines.ContentLambda(base, phone, onPhoneChange, 0, phoneError).n(composer, 0);
        qk.e_2.z0(a1.o_2.b, uiState, null, false, null, null, null, false, null, 0, null, null, null, composer, 448, 0, 8184);
        // The visibility condition is false only while uiState is an UndefinedText; any other
        // value, including null, shows the button. The button content is wrapped under key
        // -1408386306.
        xf.k_2.b(x.z_2.a, !(uiState instanceof app.playback.UndefinedText), null, null, null, null,
                eg.b0_2.c1(composer, -1408386306, new AnimatedActionButtons(base, onSend, 0, 0)), composer, 1600518, 18);
    }

    /** The scope the fields' focus scrolls run in (rememberCoroutineScope). */
    private static ni.e0_2 scope(o0.n_2 composer) {
        // Key -1408386304 differs from every States key, so this slot never collides with the
        // register sheet's States under -1408386302.
        composer.startReplaceableGroup(-1408386304);
        Object slot = composer.rememberedValue();
        // Created once, on the first composition, with the main dispatcher; later compositions get
        // the same scope back.
        if (!(slot instanceof ni.e0_2)) {
            kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
            slot = c3.j_2.of(main);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return (ni.e0_2) slot;
    }
}
