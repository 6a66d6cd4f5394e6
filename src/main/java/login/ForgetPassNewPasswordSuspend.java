/*
 * Applies one emitted TextValue to the login view model's state from a two-argument coroutine
 * block. create stores the value on a fresh instance, and invoke casts its arguments and runs
 * invokeSuspend at once. The value is always written into aboutUsResult. Only when it is a
 * NullText is its data also copied into getAboutAndRules. Nothing here suspends, so each call
 * finishes in one pass and returns Unit.
 */
package login;

import continuation.Continuation;
import coroutine.ContinuationImpl2;
import flow.MutableStateFlow;
import function.Function2;
import app.home.post.AboutAndRulesModel;
import app.playback.NullText;
import app.playback.TextValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ForgetPassNewPasswordSuspend extends ContinuationImpl2
        implements Function2 {
    /**
     * Holds the TextValue handed to create; invokeSuspend reads it back and casts it.
     */
    public Object value;
    public final LoginViewModel viewModel;

    /**
     * The arity 2 given to the superclass matches the two arguments invoke takes: the value and
     * the continuation.
     */
    public ForgetPassNewPasswordSuspend(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so a stored value is never shared between runs.
        ForgetPassNewPasswordSuspend forgetPassNewPasswordSuspend =
                new ForgetPassNewPasswordSuspend(this.viewModel, continuation);
        forgetPassNewPasswordSuspend.value = obj;
        return forgetPassNewPasswordSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ForgetPassNewPasswordSuspend) create((TextValue) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure; invoke passes Unit, so on that path this
        // check passes.
        kotlin.ResultKt.throwOnFailure(obj);
        TextValue textValue = (TextValue) this.value;
        LoginViewModel loginViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = loginViewModel.state;
        // Mask 3145727 is all 22 copy bits except bit 20 (1048576), so only aboutUsResult takes
        // the new value, while isLoading and every other field are kept.
        mutableStateFlow.setValue(
                LoginViewState.copy(
                        (LoginViewState) mutableStateFlow.getValue(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        textValue,
                        null,
                        3145727));
        // The flow is read again here so the aboutUsResult just written is carried into the second
        // copy and not lost to an older snapshot.
        if (textValue instanceof NullText) {
            MutableStateFlow mutableStateFlow2 = loginViewModel.state;
            LoginViewState loginViewState = (LoginViewState) mutableStateFlow2.getValue();
            Object obj2 = textValue.data;
            // A NullText with null data fails here before the second write, and data that is not
            // an AboutAndRulesModel fails at the cast below.
            Intrinsics.checkNotNull(obj2);
            // Mask 2097151 clears only bit 21 (2097152), replacing getAboutAndRules alone.
            mutableStateFlow2.setValue(
                    LoginViewState.copy(
                            loginViewState,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            (AboutAndRulesModel) obj2,
                            2097151));
        }
        return Unit.INSTANCE;
    }
}
