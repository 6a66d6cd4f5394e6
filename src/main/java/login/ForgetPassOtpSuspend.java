/*
 * Applies one emitted TextValue to the login view model's state from a two-argument coroutine
 * block: create captures the value, and invoke runs invokeSuspend straight away. The value always
 * goes into forgetPasswordResult. On a NullText it also builds a new ForgetPassOtp whose FormState
 * is seeded from the current forgetPassword state's phoneNumber. That single object is then
 * installed both as the forgetPassOtp sub-state and as activePage.
 */
package login;

import continuation.Continuation;
import coroutine.ContinuationImpl2;
import flow.MutableStateFlow;
import function.Function2;
import app.playback.NullText;
import app.playback.TextValue;
import kotlin.Unit;
import forms.FormState;

public final class ForgetPassOtpSuspend extends ContinuationImpl2 implements Function2 {
    /**
     * Holds the TextValue given to create.
     */
    public Object value;
    public final LoginViewModel viewModel;

    /**
     * Arity 2 matches the value and continuation that invoke receives.
     */
    public ForgetPassOtpSuspend(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ForgetPassOtpSuspend forgetPassOtpSuspend =
                new ForgetPassOtpSuspend(this.viewModel, continuation);
        forgetPassOtpSuspend.value = obj;
        return forgetPassOtpSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ForgetPassOtpSuspend) create((TextValue) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result; the Unit passed by invoke goes through.
        kotlin.ResultKt.throwOnFailure(obj);
        TextValue textValue = (TextValue) this.value;
        LoginViewModel loginViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = loginViewModel.state;
        // Mask 4194239 clears only bit 6 (64), so forgetPasswordResult takes the value, while
        // isLoading, the other results and all sub-states are kept.
        mutableStateFlow.setValue(
                LoginViewState.copy(
                        (LoginViewState) mutableStateFlow.getValue(),
                        null,
                        null,
                        null,
                        null,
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
                        4194239));
        if (textValue instanceof NullText) {
            MutableStateFlow mutableStateFlow2 = loginViewModel.state;
            // The seed is read from the snapshot written just above, so the new OTP form starts
            // from the phoneNumber held in the forgetPassword sub-state at that moment.
            FormState formState =
                    new FormState(
                            ((LoginViewState) mutableStateFlow2.getValue())
                                    .forgetPassword.phoneNumber.a.r,
                            0L,
                            6);
            ForgetPassOtp forgetPassOtp = new ForgetPassOtp(formState, 14);
            // Mask 4153343 is 4194303 minus 8192 and 32768, clearing bits 13 and 15, so the same
            // ForgetPassOtp instance becomes both forgetPassOtp and activePage; re-reading the
            // flow keeps the stored result.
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
                            forgetPassOtp,
                            null,
                            forgetPassOtp,
                            null,
                            null,
                            null,
                            4153343));
        }
        return Unit.INSTANCE;
    }
}
