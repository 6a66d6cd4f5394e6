/*
 * Stores each result emitted by the request that updateTransferPassword starts as
 * toggleTransferPasswordResult in the view model's state. While that field holds an UndefinedText,
 * updateTransferPassword returns without sending. For each emission, invoke uses create to build a
 * fresh instance that holds the value, then runs invokeSuspend.
 */
package app.sync2;

import app.playback.TextValue;

import kotlin.Unit;

import of.Continuation;

import qf.ContinuationImpl2;

import qi.MutableStateFlow;

import wf.Function2;

public final class ToggleTransferPasswordCollector extends ContinuationImpl2 implements Function2 {
    /**
     * The emission being handled; create sets it.
     */
    public Object result;
    public final WalletSettingsViewModel viewModel;

    public ToggleTransferPasswordCollector(WalletSettingsViewModel walletSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletSettingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ToggleTransferPasswordCollector toggleTransferPasswordCollector = new ToggleTransferPasswordCollector(this.viewModel, continuation);
        toggleTransferPasswordCollector.result = value;
        return toggleTransferPasswordCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ToggleTransferPasswordCollector) create((TextValue) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object value;
        kotlin.ResultKt.throwOnFailure(outcome);
        TextValue textValue = (TextValue) this.result;
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        // Mask 16351 is 0x3FFF minus 0x20, so only toggleTransferPasswordResult takes textValue.
        // The nulls and false flags passed alongside are ignored because their bits are set. The
        // loop retries until compareAndSet succeeds.
        do {
            value = mutableStateFlow.getValue();
            WalletSettingsState walletSettingsState = (WalletSettingsState) value;
        } while (!mutableStateFlow.compareAndSet(value, WalletSettingsState.copy$default((WalletSettingsState) this.viewModel.mutableState.getValue(), null, null, textValue, null, null, null, null, false, false, false, null, 16351)));
        return Unit.INSTANCE;
    }
}
