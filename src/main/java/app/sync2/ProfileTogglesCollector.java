/*
 * Copies the three switch flags from each profile emission into WalletSettingsState and leaves
 * every other field as it was. The view model's constructor attaches an instance to the state's
 * profileCache flow. For each emission, invoke creates a fresh instance that holds the emitted
 * ProfileModel and runs invokeSuspend on it.
 */
package app.sync2;

import profile.model.ProfileModel;

import kotlin.Unit;

import of.Continuation;

import qf.ContinuationImpl2;

import qi.MutableStateFlow;

import wf.Function2;

public final class ProfileTogglesCollector extends ContinuationImpl2 implements Function2 {
    /**
     * The emitted ProfileModel, set by create before invokeSuspend reads it.
     */
    public Object toggles;
    public final WalletSettingsViewModel viewModel;

    public ProfileTogglesCollector(WalletSettingsViewModel walletSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletSettingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ProfileTogglesCollector profileTogglesCollector = new ProfileTogglesCollector(this.viewModel, continuation);
        profileTogglesCollector.toggles = value;
        return profileTogglesCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ProfileTogglesCollector) create((ProfileModel) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        WalletSettingsState walletSettingsState;
        boolean transferCode;
        boolean transferPassword;
        kotlin.ResultKt.throwOnFailure(result);
        ProfileModel profileModel = (ProfileModel) this.toggles;
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        // Mask 9215 is 0x3FFF minus 0x1C00, which clears bits 0x400, 0x800 and 0x1000. So
        // toggleShowIncome takes showTotalIncome, toggleTransferPassword takes transferPassword
        // and toggleTransferOtp takes transferCode. The loop retries until compareAndSet succeeds.
        do {
            value = mutableStateFlow.getValue();
            walletSettingsState = (WalletSettingsState) value;
            transferCode = profileModel.transferCode;
            transferPassword = profileModel.transferPassword;
        } while (!mutableStateFlow.compareAndSet(value, WalletSettingsState.copy$default(walletSettingsState, null, null, null, null, null, null, null, profileModel.showTotalIncome, transferPassword, transferCode, null, 9215)));
        return Unit.INSTANCE;
    }
}
