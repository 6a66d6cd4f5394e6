/*
 * Checks the current login view state and, when the check passes, sends GetRules to the view
 * model. b builds a fresh copy that holds the same state holder and view model but takes the given
 * continuation. n builds that copy, runs its u and returns kf.y_2.a. u reads the state holder at
 * the moment it runs, so the check always sees the latest state value.
 */
package login;

import app.playback.NullText;
import states.StateHolder2;

public final class CheckRulesEffect extends qf.i_2 implements wf.n_2 {
    public final StateHolder2 stateFlow;
    public final LoginViewModel viewModel;

    public CheckRulesEffect(StateHolder2 stateHolder2, LoginViewModel loginViewModel, of.e_2 continuation) {
        super(2, continuation);
        this.stateFlow = stateHolder2;
        this.viewModel = loginViewModel;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        return new CheckRulesEffect(this.stateFlow, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The cast requires obj to be an ni.e0_2, and u runs on the new copy rather than on this
        // instance.
        CheckRulesEffect checkRulesEffect = (CheckRulesEffect) b((ni.e0_2) obj, (of.e_2) obj2);
        kf.y_2 unit = kf.y_2.a;
        checkRulesEffect.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        StateHolder2 stateFlow = this.stateFlow;
        // Requests the rules once the policy is accepted and no result is loaded yet
        if (((Boolean) ((LoginViewState) stateFlow.getValue()).privacyAndPolicy.getValue()).booleanValue() && !(((LoginViewState) stateFlow.getValue()).aboutUsResult instanceof NullText)) {
            // Reached only when privacyAndPolicy holds true and aboutUsResult is any value other
            // than a NullText instance.
            LoginViewModel loginViewModel = this.viewModel;
            GetRules event = GetRules.INSTANCE;
            loginViewModel.onAction(event);
        }
        return kf.y_2.a;
    }
}
