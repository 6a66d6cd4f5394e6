/*
 * Holds the wallet settings screen state and turns user changes into requests built from the
 * use-case cache stores. The constructor builds the first WalletSettingsState from the current
 * bank-account list and profile, then starts two collectors that keep the name, IBAN and switch
 * fields in step with those flows. Each of the four actions reads the state and returns early
 * while its last result is an UndefinedText or when nothing differs from the saved data. Otherwise
 * it launches a request flow, and a matching collector writes each emission back into the state.
 * Every coroutine here runs in the view model scope.
 */
package app.sync2;

import androidx.lifecycle.ViewModel;

import app.account.AccountStateUpdater;
import app.account.DataRepository;
import app.bankaccount.BankAccountModel;
import app.countries.ScreenViewModelFactory;
import app.playback.TextValue;
import app.playback.UndefinedText;
import app.remote2.CacheStore;
import app.remote2.FetchAndStoreJob;
import app.remote2.SingleStore;
import app.remote2.UseCases;
import app.state.holders.StateHolders;
import app.ui.compose2.TextFieldValue;

import java.util.List;

import ni.CoroutineScope;

import eg.FlowUtils;

import c3.ScopeUtils;

import kotlin.jvm.internal.Intrinsics;

import lf.CollectionUtils;

import li.TextUtils;

import pi.EffectChannel;

import profile.model.ProfileModel;

import qi.EffectFlow;
import qi.Flow;
import qi.MutableStateFlow;
import qi.MutableStateFlowFactory;
import qi.StateFlow;

import qk.CoroutineUtils;

import s9.ApiService;

public final class WalletSettingsViewModel extends ViewModel {
    /**
     * Source of the repository and of the four cache stores the actions send through.
     */
    public final UseCases useCases;
    /**
     * Receiving side of events as a flow; both are set at the end of the constructor.
     */
    public final EffectFlow eventFlow;
    public final EffectChannel events;
    /**
     * Single source of screen state; the collectors replace its value with compareAndSet loops.
     */
    public final MutableStateFlow mutableState;
    /**
     * The same object as mutableState under a second name.
     */
    public final MutableStateFlow state;

    public WalletSettingsViewModel(ApiService apiService, UseCases useCases, ScreenViewModelFactory screenViewModelFactory, StateHolders form) {
        super();
        this.useCases = useCases;
        CoroutineScope profileScope = ScopeUtils.viewModelScope(this);
        // The profile flow is started in the view model scope and wrapped read-only; its value is
        // the ProfileModel read further down.
        StateFlow profileCache = new qi.ReadonlyStateFlow(screenViewModelFactory.searchState.launchIn(profileScope));
        CoroutineScope accountScope = ScopeUtils.viewModelScope(this);
        SingleStore repositoryHolder = useCases.singleStore;
        DataRepository repository = (DataRepository) repositoryHolder.primary;
        // Launches AccountStateUpdater with the repository in the view model scope before the item
        // list is read.
        CoroutineUtils.launch$default(accountScope, null, null, new AccountStateUpdater(repository), 3);
        // The repository's item flow becomes the state's bankAccountList; its value is a TextValue
        // whose data is the account list or null.
        MutableStateFlow bankaccountlist = (MutableStateFlow) (Object) repository.itemsFlow;
        List accounts = (List) ((TextValue) bankaccountlist.getValue()).data;
        // Each of the three fields falls back to an empty string when the list is null or empty.
        // For example, an empty list gives empty firstName, lastName and iban.
        String name = "";
        if (accounts != null && !accounts.isEmpty()) {
            accounts = (List) ((TextValue) bankaccountlist.getValue()).data;
            if (accounts != null) {
                BankAccountModel account = (BankAccountModel) accounts.get(0);
                if (account != null && account.firstName != null) {
                    name = account.firstName;
                }
            }
        }
        TextFieldValue firstName = new TextFieldValue(name);
        accounts = (List) ((TextValue) bankaccountlist.getValue()).data;
        name = "";
        if (accounts != null && !accounts.isEmpty()) {
            accounts = (List) ((TextValue) bankaccountlist.getValue()).data;
            if (accounts != null) {
                BankAccountModel account = (BankAccountModel) accounts.get(0);
                if (account != null && account.lastName != null) {
                    name = account.lastName;
                }
            }
        }
        TextFieldValue lastName = new TextFieldValue(name);
        accounts = (List) ((TextValue) bankaccountlist.getValue()).data;
        name = "";
        if (accounts != null && !accounts.isEmpty()) {
            accounts = (List) ((TextValue) bankaccountlist.getValue()).data;
            if (accounts != null) {
                // The IBAN is stored masked with TextUtils.mask(2, ...), the same form
                // addBankAccount compares against.
                BankAccountModel account = (BankAccountModel) CollectionUtils.firstOrNull(accounts);
                if (account != null) {
                    name = TextUtils.mask(2, account.iban);
                }
            }
        }
        TextFieldValue iban = new TextFieldValue(name);
        // The switches start from the current profile snapshot, so its value must already be a
        // non-null ProfileModel here.
        boolean showTotalIncome = ((ProfileModel) profileCache.getValue()).showTotalIncome;
        boolean transferPassword = ((ProfileModel) profileCache.getValue()).transferPassword;
        boolean transferCode = ((ProfileModel) profileCache.getValue()).transferCode;
        // Initial state: no request results yet and an empty password.
        this.mutableState = MutableStateFlowFactory.create(new WalletSettingsState(form, profileCache, bankaccountlist, null, null, null, null, firstName, lastName, iban, showTotalIncome, transferPassword, transferCode, ""));
        this.state = this.mutableState;
        // From here on, each bank-account list emission overwrites firstName, lastName and iban,
        // including any edits made since.
        FlowUtils.launchIn(FlowUtils.onEach(new ProfileDetailsUpdater(this, null), ((WalletSettingsState) this.state.getValue()).bankAccountList), ScopeUtils.viewModelScope(this));
        // Each profile emission overwrites the three switch flags.
        FlowUtils.launchIn(FlowUtils.onEach(new ProfileTogglesCollector(this, null), ((WalletSettingsState) this.state.getValue()).profileCache), ScopeUtils.viewModelScope(this));
        this.events = CoroutineUtils.createChannel$default(0, null, 7);
        this.eventFlow = FlowUtils.receiveAsFlow(this.events);
    }

    /**
     * Sends the form's first name, last name and IBAN when any of them differs from the first
     * saved account. Each emission of the request is recorded as addBankAccountResult.
     */
    public final void addBankAccount() {
        MutableStateFlow stateFlow = this.mutableState;
        List accounts = (List) ((TextValue) ((WalletSettingsState) stateFlow.getValue()).bankAccountList.getValue()).data;
        WalletSettingsState current = (WalletSettingsState) stateFlow.getValue();
        // An UndefinedText result blocks a new request; the switch actions apply the same check
        // under the name loading.
        if (current.addBankAccountResult instanceof UndefinedText) {
            return;
        }
        String ibanValue = current.iban.getText();
        String savedIban = null;
        // With a null list, savedIban stays null.
        if (accounts != null) {
            BankAccountModel account = (BankAccountModel) CollectionUtils.firstOrNull(accounts);
            savedIban = account == null ? null : TextUtils.mask(2, account.iban);
        }
        // Nothing is sent when the form still matches the saved account.
        if (Intrinsics.areEqual(ibanValue, savedIban)) {
            // Reached only when the IBAN matches. For example, a different IBAN with unchanged
            // names skips these checks and sends; matching IBAN and first name with a new last
            // name also sends.
            String firstNameValue = current.firstName.getText();
            BankAccountModel account = (BankAccountModel) CollectionUtils.firstOrNull(accounts);
            if (Intrinsics.areEqual(firstNameValue, account == null ? null : account.firstName)) {
                String lastNameValue = current.lastName.getText();
                account = (BankAccountModel) CollectionUtils.firstOrNull(accounts);
                if (Intrinsics.areEqual(lastNameValue, account == null ? null : account.lastName)) {
                    return;
                }
            }
        }
        CacheStore cache = this.useCases.cacheOne;
        // Values are read again from the flow rather than from current.
        String firstName = ((WalletSettingsState) stateFlow.getValue()).firstName.getText();
        String lastName = ((WalletSettingsState) stateFlow.getValue()).lastName.getText();
        String iban = ((WalletSettingsState) stateFlow.getValue()).iban.getText();
        Flow updateFlow = new Flow(new FetchAndStoreJob(cache, firstName, lastName, iban));
        // AddBankAccountCollector writes each emission into addBankAccountResult, which the
        // UndefinedText check above reads on the next call.
        FlowUtils.launchIn(FlowUtils.onEach(new AddBankAccountCollector(this, null), updateFlow), ScopeUtils.viewModelScope(this));
    }

    public final void updateShowIncome() {
        MutableStateFlow stateFlow = this.mutableState;
        // While the last show-income result is an UndefinedText, the call does nothing.
        boolean loading = ((WalletSettingsState) stateFlow.getValue()).toggleShowIncomeResult instanceof UndefinedText;
        if (loading) {
            return;
        }
        // Sends only when the on-screen flag differs from the profile's showTotalIncome. For
        // example, true on screen against false in the profile sends; true against true does
        // nothing.
        if (((WalletSettingsState) stateFlow.getValue()).toggleShowIncome != ((ProfileModel) ((WalletSettingsState) stateFlow.getValue()).profileCache.getValue()).showTotalIncome) {
            CacheStore cache = this.useCases.cacheTwo;
            String password = ((WalletSettingsState) stateFlow.getValue()).password;
            // The request is built from cacheTwo and the password held in state.
            Flow updateFlow = new Flow((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> app.remote2.FetchStringFlowKt.FetchStringFlow((kotlinx.coroutines.flow.FlowCollector) c, cache, password, (kotlin.coroutines.Continuation) k));
            // ToggleShowIncomeCollector stores each emission as toggleShowIncomeResult.
            FlowUtils.launchIn(FlowUtils.onEach(new ToggleShowIncomeCollector(this, null), updateFlow), ScopeUtils.viewModelScope(this));
        }
    }

    public final void updateTransferOtp() {
        MutableStateFlow stateFlow = this.mutableState;
        // While the last transfer OTP result is an UndefinedText, the call does nothing.
        boolean loading = ((WalletSettingsState) stateFlow.getValue()).toggleTransferOtpResult instanceof UndefinedText;
        if (loading) {
            return;
        }
        // The on-screen OTP flag is compared with the profile's transferCode, the field
        // ProfileTogglesCollector copies into it.
        if (((WalletSettingsState) stateFlow.getValue()).toggleTransferOtp != ((ProfileModel) ((WalletSettingsState) stateFlow.getValue()).profileCache.getValue()).transferCode) {
            CacheStore cache = this.useCases.cacheThree;
            String password = ((WalletSettingsState) stateFlow.getValue()).password;
            // The request is built from cacheThree and the stored password;
            // ToggleTransferOtpCollector records its emissions.
            Flow updateFlow = new Flow((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> app.remote2.FetchStringLazyFlowKt.FetchStringLazyFlow((kotlinx.coroutines.flow.FlowCollector) c, cache, password, (kotlin.coroutines.Continuation) k));
            FlowUtils.launchIn(FlowUtils.onEach(new ToggleTransferOtpCollector(this, null), updateFlow), ScopeUtils.viewModelScope(this));
        }
    }

    public final void updateTransferPassword() {
        MutableStateFlow stateFlow = this.mutableState;
        // While the last transfer password result is an UndefinedText, the call does nothing.
        boolean loading = ((WalletSettingsState) stateFlow.getValue()).toggleTransferPasswordResult instanceof UndefinedText;
        if (loading) {
            return;
        }
        // Sends only when the on-screen flag differs from the profile's transferPassword.
        if (((WalletSettingsState) stateFlow.getValue()).toggleTransferPassword != ((ProfileModel) ((WalletSettingsState) stateFlow.getValue()).profileCache.getValue()).transferPassword) {
            CacheStore cache = this.useCases.cacheFour;
            String password = ((WalletSettingsState) stateFlow.getValue()).password;
            // The request is built from cacheFour and the stored password;
            // ToggleTransferPasswordCollector records its emissions as
            // toggleTransferPasswordResult.
            Flow updateFlow = new Flow((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> app.remote2.FetchStringSecondFlowKt.FetchStringSecondFlow((kotlinx.coroutines.flow.FlowCollector) c, cache, password, (kotlin.coroutines.Continuation) k));
            FlowUtils.launchIn(FlowUtils.onEach(new ToggleTransferPasswordCollector(this, null), updateFlow), ScopeUtils.viewModelScope(this));
        }
    }
}
