/*
 * Applies one emitted TextValue to the login view model's state inside a two-argument coroutine
 * block that create builds and invoke runs directly. The value is always stored as loginOtpResult.
 * When it is a NullText, activePage is also set to RegisterNoneState.INSTANCE, the page a default
 * LoginViewState starts on, and then the view model's startSession is called. Both state writes
 * are done before startSession runs.
 */
package login;

import continuation.Continuation;
import coroutine.ContinuationImpl2;
import flow.MutableStateFlow;
import function.Function2;
import app.playback.NullText;
import app.playback.TextValue;
import kotlin.Unit;

public final class ForgetPassOtpChangePhoneSuspend extends ContinuationImpl2
        implements Function2 {
    /**
     * Holds the TextValue given to create, read once by invokeSuspend.
     */
    public Object value;
    public final LoginViewModel viewModel;

    /**
     * Arity 2 matches invoke's pair of arguments, the value and the continuation.
     */
    public ForgetPassOtpChangePhoneSuspend(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ForgetPassOtpChangePhoneSuspend forgetPassOtpChangePhoneSuspend =
                new ForgetPassOtpChangePhoneSuspend(this.viewModel, continuation);
        forgetPassOtpChangePhoneSuspend.value = obj;
        return forgetPassOtpChangePhoneSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ForgetPassOtpChangePhoneSuspend) create((TextValue) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result; the Unit passed by invoke passes through.
        kotlin.ResultKt.throwOnFailure(obj);
        TextValue textValue = (TextValue) this.value;
        LoginViewModel loginViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = loginViewModel.state;
        // Mask 4194299 clears only bit 2 (4), the loginOtpResult slot, which matches the TextValue
        // passed as the second argument.
        mutableStateFlow.setValue(
                LoginViewState.copy(
                        (LoginViewState) mutableStateFlow.getValue(),
                        null,
                        textValue,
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
                        4194299));
        // Re-reading the flow keeps the loginOtpResult just stored in the next snapshot.
        if (textValue instanceof NullText) {
            MutableStateFlow mutableStateFlow2 = loginViewModel.state;
            // Mask 4161535 is 4194303 minus 32768, clearing only bit 15, so activePage becomes
            // RegisterNoneState.INSTANCE and every other field stays, including the stored result.
            mutableStateFlow2.setValue(
                    LoginViewState.copy(
                            (LoginViewState) mutableStateFlow2.getValue(),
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
                            RegisterNoneState.INSTANCE,
                            null,
                            null,
                            null,
                            4161535));
            // Runs only on the NullText branch and only after the page reset has been written.
            LoginViewModel.startSession(loginViewModel);
        }
        return Unit.INSTANCE;
    }
}
