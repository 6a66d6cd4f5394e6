package effects;

import app.payment.TransferViewModel;
import app.payment.WalletState;
import app.ui.compose2.InputFieldState;

/**
 * Reducer that the wallet's withdraw percent dispatches (kind 21 of the merged app/ui/support/ScreenLambda): the view
 * model's current state with the computed amount as the withdraw amount field, the cursor at its end. Nothing creates
 * it any more: app/payment/ActionHandler dispatches that kind itself.
 */
public final class ShowMessageEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final TransferViewModel viewModel;
    public final int kind;
    public final String text;

    public ShowMessageEffect(TransferViewModel viewModel, int kind, String text) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object state) {
        int length = text.length();
        return WalletState.copy((WalletState) viewModel.getState(), 0, false, 0.0f, null, null, null, null, null, null, null,
                new InputFieldState(new i2.a0_2(text, m7.a_2.S(length, length), 4), null), false, null, null, null, null, null, null, null, null, null, null, null, 8385535);
    }
}
