/*
 * Stores each result emitted by the request that updateTransferOtp starts as
 * toggleTransferOtpResult in the view model's state. While that field holds an UndefinedText,
 * updateTransferOtp returns without sending. For each emission, invoke uses create to build a
 * fresh instance that holds the value, then runs invokeSuspend.
 */
package app.sync2;

import app.playback.TextValue;

import kotlin.Unit;

import of.Continuation;

import qf.ContinuationImpl2;

import qi.MutableStateFlow;

import wf.Function2;

public final class ToggleTransferOtpCollector extends ContinuationImpl2 implements Function2 {
    /**
     * The emission being handled; create sets it.
     */
    public Object result;
    public final WalletSettingsViewModel viewModel;

    public ToggleTransferOtpCollector(WalletSettingsViewModel walletSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletSettingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ToggleTransferOtpCollector toggleTransferOtpCollector = new ToggleTransferOtpCollector(this.viewModel, continuation);
        toggleTransferOtpCollector.result = value;
        return toggleTransferOtpCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ToggleTransferOtpCollector) create((TextValue) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object value;
        kotlin.ResultKt.throwOnFailure(outcome);
        TextValue textValue = (TextValue) this.result;
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        // Mask 16319 is 0x3FFF minus 0x40, so only toggleTransferOtpResult takes textValue. The
        // nulls and false flags passed alongside are ignored because their bits are set. The loop
        // retries until compareAndSet succeeds.
        do {
            value = mutableStateFlow.getValue();
            WalletSettingsState walletSettingsState = (WalletSettingsState) value;
        } while (!mutableStateFlow.compareAndSet(value, WalletSettingsState.copy$default((WalletSettingsState) this.viewModel.mutableState.getValue(), null, null, null, textValue, null, null, null, false, false, false, null, 16319)));
        return Unit.INSTANCE;
    }
}
