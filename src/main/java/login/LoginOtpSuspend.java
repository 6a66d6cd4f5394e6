/*
 * Applies one emitted TextValue to the login view model's state in a two-argument coroutine block
 * that create builds and invoke runs at once. The value always lands in forgetPasswordOtpResult.
 * On a NullText, a fresh ForgetPassNewPassword is created and set both as the
 * forgetPassNewPassword sub-state and as activePage. No step suspends, so the call returns Unit
 * after one pass.
 */
package login;

import continuation.Continuation;
import coroutine.ContinuationImpl2;
import flow.MutableStateFlow;
import function.Function2;
import app.playback.NullText;
import app.playback.TextValue;
import kotlin.Unit;

public final class LoginOtpSuspend extends ContinuationImpl2 implements Function2 {
    /**
     * Holds the TextValue given to create.
     */
    public Object value;
    public final LoginViewModel viewModel;

    public LoginOtpSuspend(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginOtpSuspend loginOtpSuspend = new LoginOtpSuspend(this.viewModel, continuation);
        loginOtpSuspend.value = obj;
        return loginOtpSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginOtpSuspend) create((TextValue) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result; invoke passes Unit, which goes through.
        kotlin.ResultKt.throwOnFailure(obj);
        TextValue textValue = (TextValue) this.value;
        LoginViewModel loginViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = loginViewModel.state;
        // Mask 4194175 clears only bit 7 (128), the forgetPasswordOtpResult slot, which is the
        // seventh TextValue argument.
        mutableStateFlow.setValue(
                LoginViewState.copy(
                        (LoginViewState) mutableStateFlow.getValue(),
                        null,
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
                        4194175));
        if (textValue instanceof NullText) {
            // Built empty each time, so any earlier forgetPassNewPassword contents are dropped on
            // this branch.
            ForgetPassNewPassword forgetPassNewPassword = new ForgetPassNewPassword();
            MutableStateFlow mutableStateFlow2 = loginViewModel.state;
            // Mask 4145151 is 4194303 minus 16384 and 32768, clearing bits 14 and 15 so that
            // forgetPassNewPassword and activePage both take the one new instance; re-reading
            // keeps the result stored above.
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
                            forgetPassNewPassword,
                            forgetPassNewPassword,
                            null,
                            null,
                            null,
                            4145151));
        }
        return Unit.INSTANCE;
    }
}
