/*
 * A two-argument suspend step: n makes a fresh copy through b, which keeps the TextValue in L$0,
 * then runs that copy's u, which passes a new LoginViewState copy holding the result to state.k.
 */
package login;

import app.home.post.AboutAndRulesModel;
import app.playback.NullText;
import app.playback.TextValue;

/**
 * Keeps the answer to the terms request in the view state, and the terms themselves when they came.
 */
public final class GetRulesSuspend extends qf.i_2 implements wf.n_2 {
    /**
     * Only b sets L$0; an instance made directly keeps it null, so u would take the else branch
     * and store a null result.
     */
    public Object L$0;
    public final LoginViewModel viewModel;

    public GetRulesSuspend(LoginViewModel loginViewModel, of.e_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        GetRulesSuspend getRulesSuspend = new GetRulesSuspend(this.viewModel, continuation);
        getRulesSuspend.L$0 = obj;
        return getRulesSuspend;
    }

    @Override
    public final Object n(Object obj, Object continuation) {
        // Each call to n builds a new instance, so repeated runs never share L$0.
        return ((GetRulesSuspend) b((TextValue) obj, (of.e_2) continuation)).u(kf.y_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        TextValue textValue = (TextValue) this.L$0;
        // Both checks must hold: a NullText whose data is not an AboutAndRulesModel goes to the
        // else branch like any other TextValue.
        if (textValue instanceof NullText && textValue.data instanceof AboutAndRulesModel) {
            this.viewModel.state.k(LoginViewState.copy((LoginViewState) this.viewModel.state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, textValue, (AboutAndRulesModel) textValue.data, 1048575));
        } else {
            // The result is stored either way; here null is passed where the terms went.
            this.viewModel.state.k(LoginViewState.copy((LoginViewState) this.viewModel.state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, textValue, null, 3145727));
        }
        return kf.y_2.a;
    }
}
