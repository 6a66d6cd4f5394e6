/*
 * Immutable snapshot of the wallet settings screen. It holds the profile and bank-account flows it
 * was built from, the editable name and IBAN fields, three switch flags with a password, and the
 * latest result of each of four update requests. Collectors in this package never change a
 * snapshot; they build a new one with copy$default, whose bit mask picks the fields that change,
 * and install it in the view model's MutableStateFlow with compareAndSet. equals and hashCode
 * cover all fourteen fields.
 */
package app.sync2;

import a0.StringBuilderUtils;

import app.base.UiState;
import app.playback.TextValue;
import app.state.holders.StateHolders;
import app.ui.compose2.TextFieldValue;

import ck.EntryProvider;

import k4.EntryList;

import kf.Formatting;
import kotlin.jvm.internal.Intrinsics;

import qi.MutableStateFlowFactory;
import qi.StateFlow;

import java.util.List;

public final class WalletSettingsState implements UiState, EntryProvider {
    /**
     * Form state holders passed in by the view model; copy$default keeps them only when mask bit 1
     * is set.
     */
    public final StateHolders form;
    /**
     * Profile flow whose ProfileModel value holds the saved flags that the three switches are
     * compared with before an update is sent.
     */
    public final StateFlow profileCache;
    /**
     * Bank-account flow whose value is a TextValue carrying a list of BankAccountModel in data.
     * Its first entry seeds the name and IBAN fields and is compared with them.
     */
    public final StateFlow bankAccountList;
    /**
     * This and the next three fields hold the request results. Each is null until its request
     * emits; while one holds an UndefinedText, the matching view model action returns without
     * sending.
     */
    public final TextValue addBankAccountResult;
    public final TextValue toggleShowIncomeResult;
    public final TextValue toggleTransferPasswordResult;
    public final TextValue toggleTransferOtpResult;
    /**
     * Editable name and IBAN fields; iban holds the text TextUtils.mask(2, ...) produces for the
     * saved account.
     */
    public final TextFieldValue firstName;
    public final TextFieldValue lastName;
    public final TextFieldValue iban;
    /**
     * On-screen switch values; an update is sent only when one differs from its ProfileModel flag.
     */
    public final boolean toggleShowIncome;
    public final boolean toggleTransferPassword;
    public final boolean toggleTransferOtp;
    /**
     * Read by each switch action and passed to its request; the view model starts it as an empty
     * string.
     */
    public final String password;

    /**
     * Stores every argument as given, with no checks. hashCode calls hashCode on form, both flows,
     * the three text fields and password, so those must be non-null.
     */
    public WalletSettingsState(StateHolders form, StateFlow profileCache, StateFlow bankAccountList, TextValue addBankAccountResult, TextValue toggleShowIncomeResult, TextValue toggleTransferPasswordResult, TextValue toggleTransferOtpResult, TextFieldValue firstName, TextFieldValue lastName, TextFieldValue iban, boolean toggleShowIncome, boolean toggleTransferPassword, boolean toggleTransferOtp, String password) {
        this.form = form;
        this.profileCache = profileCache;
        this.bankAccountList = bankAccountList;
        this.addBankAccountResult = addBankAccountResult;
        this.toggleShowIncomeResult = toggleShowIncomeResult;
        this.toggleTransferPasswordResult = toggleTransferPasswordResult;
        this.toggleTransferOtpResult = toggleTransferOtpResult;
        this.firstName = firstName;
        this.lastName = lastName;
        this.iban = iban;
        this.toggleShowIncome = toggleShowIncome;
        this.toggleTransferPassword = toggleTransferPassword;
        this.toggleTransferOtp = toggleTransferOtp;
        this.password = password;
    }

    // A set bit in mask takes that value from the given state; form, profile cache and account list become null otherwise.
    public static WalletSettingsState copy$default(WalletSettingsState walletSettingsState, TextValue addBankAccountResult, TextValue toggleShowIncomeResult, TextValue toggleTransferPasswordResult, TextValue toggleTransferOtpResult, TextFieldValue firstName, TextFieldValue lastName, TextFieldValue iban, boolean toggleShowIncome, boolean toggleTransferPassword, boolean toggleTransferOtp, String password, int mask) {
        // Worked example: mask 16375 is 0x3FFF minus 8. Every field below then comes from
        // walletSettingsState except addBankAccountResult, which takes the argument. Bits above
        // 0x2000 have no effect.
        StateHolders newForm = (mask & 1) != 0 ? walletSettingsState.form : null;
        StateFlow newProfileCache = (mask & 2) != 0 ? walletSettingsState.profileCache : null;
        StateFlow newBankAccountList = (mask & 4) != 0 ? walletSettingsState.bankAccountList : null;
        TextValue newAddBankAccountResult = (mask & 8) != 0 ? walletSettingsState.addBankAccountResult : addBankAccountResult;
        TextValue newToggleShowIncomeResult = (mask & 0x10) != 0 ? walletSettingsState.toggleShowIncomeResult : toggleShowIncomeResult;
        TextValue newToggleTransferPasswordResult = (mask & 0x20) != 0 ? walletSettingsState.toggleTransferPasswordResult : toggleTransferPasswordResult;
        TextValue newToggleTransferOtpResult = (mask & 0x40) != 0 ? walletSettingsState.toggleTransferOtpResult : toggleTransferOtpResult;
        TextFieldValue newFirstName = (mask & 0x80) != 0 ? walletSettingsState.firstName : firstName;
        TextFieldValue newLastName = (mask & 0x100) != 0 ? walletSettingsState.lastName : lastName;
        TextFieldValue newIban = (mask & 0x200) != 0 ? walletSettingsState.iban : iban;
        // Flags whose bit is set ignore the argument, which is why callers pass false for flags
        // they leave alone.
        boolean newToggleShowIncome = (mask & 0x400) != 0 ? walletSettingsState.toggleShowIncome : toggleShowIncome;
        boolean newToggleTransferPassword = (mask & 0x800) != 0 ? walletSettingsState.toggleTransferPassword : toggleTransferPassword;
        boolean newToggleTransferOtp = (mask & 0x1000) != 0 ? walletSettingsState.toggleTransferOtp : toggleTransferOtp;
        String newPassword = (mask & 0x2000) != 0 ? walletSettingsState.password : password;
        return new WalletSettingsState(newForm, newProfileCache, newBankAccountList, newAddBankAccountResult, newToggleShowIncomeResult, newToggleTransferPasswordResult, newToggleTransferOtpResult, newFirstName, newLastName, newIban, newToggleShowIncome, newToggleTransferPassword, newToggleTransferOtp, newPassword);
    }

    public final TextFieldValue getIban() {
        return this.iban;
    }

    /**
     * Returns the four results in the order show income, transfer OTP, transfer password, add bank
     * account, which is not field order; entries may be null.
     */
    public final List getResults() {
        return Formatting.listOf(new TextValue[]{this.toggleShowIncomeResult, this.toggleTransferOtpResult, this.toggleTransferPasswordResult, this.addBankAccountResult});
    }

    public final boolean getToggleShowIncome() {
        return this.toggleShowIncome;
    }

    @Override
    public final EntryList getEntries() {
        // Always reports an empty entry list, whatever the field values.
        return MutableStateFlowFactory.emptyEntries();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletSettingsState)) {
            return false;
        }
        WalletSettingsState walletSettingsState = (WalletSettingsState) other;
        // Reference fields go through Intrinsics.areEqual, so two nulls count as equal; the three
        // flags are compared by value.
        if (Intrinsics.areEqual(this.form, walletSettingsState.form) && Intrinsics.areEqual(this.profileCache, walletSettingsState.profileCache) && Intrinsics.areEqual(this.bankAccountList, walletSettingsState.bankAccountList) && Intrinsics.areEqual(this.addBankAccountResult, walletSettingsState.addBankAccountResult) && Intrinsics.areEqual(this.toggleShowIncomeResult, walletSettingsState.toggleShowIncomeResult) && Intrinsics.areEqual(this.toggleTransferPasswordResult, walletSettingsState.toggleTransferPasswordResult) && Intrinsics.areEqual(this.toggleTransferOtpResult, walletSettingsState.toggleTransferOtpResult) && Intrinsics.areEqual(this.firstName, walletSettingsState.firstName) && Intrinsics.areEqual(this.lastName, walletSettingsState.lastName) && Intrinsics.areEqual(this.iban, walletSettingsState.iban) && this.toggleShowIncome == walletSettingsState.toggleShowIncome && this.toggleTransferPassword == walletSettingsState.toggleTransferPassword && this.toggleTransferOtp == walletSettingsState.toggleTransferOtp && Intrinsics.areEqual(this.password, walletSettingsState.password)) {
            return true;
        }
        return false;
    }

    public final boolean getToggleTransferOtp() {
        return this.toggleTransferOtp;
    }

    public final boolean getToggleTransferPassword() {
        return this.toggleTransferPassword;
    }

    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. Only the four request
        // results are null-checked, adding 0 when null; each flag adds 1 or 0.
        int hashCode = this.form.hashCode() * 31;
        int iHashCode = (this.profileCache.hashCode() + hashCode) * 31;
        int iHashCode2 = (this.bankAccountList.hashCode() + iHashCode) * 31;
        TextValue textValue = this.addBankAccountResult;
        int iHashCode3 = (iHashCode2 + (textValue == null ? 0 : textValue.hashCode())) * 31;
        TextValue textValue2 = this.toggleShowIncomeResult;
        int iHashCode4 = (iHashCode3 + (textValue2 == null ? 0 : textValue2.hashCode())) * 31;
        TextValue textValue3 = this.toggleTransferPasswordResult;
        int iHashCode5 = (iHashCode4 + (textValue3 == null ? 0 : textValue3.hashCode())) * 31;
        TextValue textValue4 = this.toggleTransferOtpResult;
        int iHashCode6 = (((((((this.iban.hashCode() + ((this.lastName.hashCode() + ((this.firstName.hashCode() + ((iHashCode5 + (textValue4 != null ? textValue4.hashCode() : 0)) * 31)) * 31)) * 31)) * 31) + (this.toggleShowIncome ? 1 : 0)) * 31) + (this.toggleTransferPassword ? 1 : 0)) * 31) + (this.toggleTransferOtp ? 1 : 0)) * 31;
        return iHashCode6 + this.password.hashCode();
    }

    public final String toString() {
        // Writes every field as name=value in declaration order inside WalletSettingsState(...),
        // password included as stored.
        StringBuilder sb = new StringBuilder("WalletSettingsState(form=");
        sb.append(this.form);
        sb.append(", profileCache=");
        sb.append(this.profileCache);
        sb.append(", bankAccountList=");
        sb.append(this.bankAccountList);
        sb.append(", addBankAccountResult=");
        sb.append(this.addBankAccountResult);
        sb.append(", toggleShowIncomeResult=");
        sb.append(this.toggleShowIncomeResult);
        sb.append(", toggleTransferPasswordResult=");
        sb.append(this.toggleTransferPasswordResult);
        sb.append(", toggleTransferOtpResult=");
        sb.append(this.toggleTransferOtpResult);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", iban=");
        sb.append(this.iban);
        sb.append(", toggleShowIncome=");
        sb.append(this.toggleShowIncome);
        sb.append(", toggleTransferPassword=");
        sb.append(this.toggleTransferPassword);
        sb.append(", toggleTransferOtp=");
        sb.append(this.toggleTransferOtp);
        sb.append(", password=");
        return StringBuilderUtils.finish(sb, this.password, ")");
    }
}
