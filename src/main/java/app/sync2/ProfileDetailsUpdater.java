/*
 * Copies the first bank account of each bank-account-list emission into the first name, last name
 * and IBAN fields of WalletSettingsState. The view model's constructor attaches an instance to the
 * state's bankAccountList flow. For each emission, invoke uses create to build a fresh instance
 * that holds the emitted TextValue, and invokeSuspend writes the three fields back into the view
 * model's state.
 */
package app.sync2;

import app.bankaccount.BankAccountModel;
import app.playback.TextValue;
import app.ui.compose2.TextFieldValue;

import java.util.List;

import kotlin.Unit;

import li.TextUtils;

import of.Continuation;

import qf.ContinuationImpl2;

import qi.MutableStateFlow;

import wf.Function2;

public final class ProfileDetailsUpdater extends ContinuationImpl2 implements Function2 {
    /**
     * The emitted TextValue; its data is read as a list of BankAccountModel or null.
     */
    public Object profileResult;
    public final WalletSettingsViewModel viewModel;

    public ProfileDetailsUpdater(WalletSettingsViewModel walletSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletSettingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ProfileDetailsUpdater profileDetailsUpdater = new ProfileDetailsUpdater(this.viewModel, continuation);
        profileDetailsUpdater.profileResult = value;
        return profileDetailsUpdater;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ProfileDetailsUpdater) create((TextValue) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        WalletSettingsState walletSettingsState;
        List accounts;
        TextFieldValue iban;
        kotlin.ResultKt.throwOnFailure(result);
        TextValue textValue = (TextValue) this.profileResult;
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        // Mask 15487 is 0x3FFF minus 0x380. That clears bits 0x80, 0x100 and 0x200, so firstName,
        // lastName and iban come from the arguments and every other field keeps the value just
        // read. The loop repeats until compareAndSet succeeds.
        do {
            value = mutableStateFlow.getValue();
            walletSettingsState = (WalletSettingsState) value;
            // A null or empty list yields empty text for all three fields. Otherwise the IBAN is
            // TextUtils.mask(2, iban) of the first account, the same form the constructor builds
            // and addBankAccount compares against.
            accounts = (List) textValue.data;
            iban = new TextFieldValue(accounts != null && !accounts.isEmpty() ? TextUtils.mask(2, ((BankAccountModel) accounts.get(0)).iban) : "");
        } while (!mutableStateFlow.compareAndSet(value, WalletSettingsState.copy$default(walletSettingsState, null, null, null, null, new TextFieldValue(accounts != null && !accounts.isEmpty() ? ((BankAccountModel) accounts.get(0)).firstName : ""), new TextFieldValue(accounts != null && !accounts.isEmpty() ? ((BankAccountModel) accounts.get(0)).lastName : ""), iban, false, false, false, null, 15487)));
        return Unit.INSTANCE;
    }
}
