/*
 * Holds one immutable UiState snapshot for the wallet: deep-link result values, a profile
 * StateFlow, a TextValue result per operation, TextFieldValue inputs for the withdraw, deposit and
 * transfer forms, an OTP dialog flag and a transaction filter. Every field is final, so updates go
 * through the static copy, whose mask chooses per field between the old instance and the passed
 * value. WalletReducer builds each of its states this way. The amount getters parse form text into
 * numbers, getResults gathers the eight result slots, and equals and hashCode cover all 23 fields.
 */
package app.payment;

import app.base.UiState;
import app.playback.TextValue;
import app.ui.compose2.TextFieldValue;
import java.util.List;
import qi.StateFlow;
import transaction.TransactionType;

public final class WalletState implements UiState {
    public final int deepLinkResultType;
    public final boolean deepLinkResultStatus;
    public final float deepLinkResultAmount;
    public final String deepLinkResultRrn;
    public final String deepLinkResultTraceNumber;

    public final StateFlow profile;
    /**
     * The eight TextValue result fields may be null. hashCode maps a null one to 0, and equals
     * compares them through kf.k_2.c.
     */
    public final TextValue profileResult;
    public final TextValue walletStatusResult;

    public final TextValue bankAccountResult;

    public final TextValue withdrawResult;
    /**
     * The TextFieldValue inputs, the two deep-link strings, profile and transactionFilter must not
     * be null, because hashCode calls hashCode on each of them directly.
     */
    public final TextFieldValue withdrawAmount;

    /**
     * WalletReducer case 10 sets this to false, together with clearing withdrawAmount and
     * withdrawOtp.
     */
    public final boolean withdrawOtpDialogStatus;
    public final TextFieldValue withdrawOtp;
    public final TextValue withdrawOtpResult;

    public final TextFieldValue depositAmount;
    public final TextValue depositResult;

    public final TextValue transferResult;
    public final TextFieldValue transferAmount;
    public final TextFieldValue transferUsername;
    public final TextFieldValue transferPassword;
    public final TextFieldValue transferOtp;
    public final TextValue transferOtpResult;

    public final TransactionType transactionFilter;


    public final int getDeepLinkResultType() {
        return this.deepLinkResultType;
    }


    /**
     * Reads the withdraw text through value.a.r. Empty text gives 0.0, and anything else goes to
     * Double.parseDouble, so "12.5" gives 12.5 and "abc" throws NumberFormatException.
     */
    public final double getWithdrawAmountValue() {
        String text = this.withdrawAmount.value.a.r;
        return text.length() > 0 ? Double.parseDouble(this.withdrawAmount.value.a.r) : 0.0;
    }

    /**
     * Unlike the other two amounts, this parses with Long.parseLong. "500" gives 500, but "12.5"
     * throws NumberFormatException, and empty text gives 0.
     */
    public final long getDepositAmountValue() {
        String text = this.depositAmount.value.a.r;
        return text.length() > 0 ? Long.parseLong(this.depositAmount.value.a.r) : 0L;
    }

    /**
     * Follows the same rule as getWithdrawAmountValue, applied to the transfer text: empty gives
     * 0.0 and "7" gives 7.0.
     */
    public final double getTransferAmountValue() {
        String text = this.transferAmount.value.a.r;
        return text.length() > 0
                ? Double.parseDouble(this.transferAmount.value.a.r) : 0.0;
    }


    /**
     * Stores each argument as given, without checks. copy passes its resolved values in this same
     * parameter order, so the two signatures must stay aligned.
     */
    public WalletState(
            int deepLinkResultType,
            boolean deepLinkResultStatus,
            float deepLinkResultAmount,
            String deepLinkResultRrn,
            String deepLinkResultTraceNumber,
            StateFlow profile,
            TextValue profileResult,
            TextValue walletStatusResult,
            TextValue bankAccountResult,
            TextValue withdrawResult,
            TextFieldValue withdrawAmount,
            boolean withdrawOtpDialogStatus,
            TextFieldValue withdrawOtp,
            TextValue withdrawOtpResult,
            TextFieldValue depositAmount,
            TextValue depositResult,
            TextValue transferResult,
            TextFieldValue transferAmount,
            TextFieldValue transferUsername,
            TextFieldValue transferPassword,
            TextFieldValue transferOtp,
            TextValue transferOtpResult,
            TransactionType transactionFilter) {
        this.deepLinkResultType = deepLinkResultType;
        this.deepLinkResultStatus = deepLinkResultStatus;
        this.deepLinkResultAmount = deepLinkResultAmount;
        this.deepLinkResultRrn = deepLinkResultRrn;
        this.deepLinkResultTraceNumber = deepLinkResultTraceNumber;

        this.profile = profile;
        this.profileResult = profileResult;
        this.walletStatusResult = walletStatusResult;
        this.bankAccountResult = bankAccountResult;

        this.withdrawResult = withdrawResult;
        this.withdrawAmount = withdrawAmount;

        this.withdrawOtpDialogStatus = withdrawOtpDialogStatus;
        this.withdrawOtp = withdrawOtp;
        this.withdrawOtpResult = withdrawOtpResult;

        this.depositAmount = depositAmount;
        this.depositResult = depositResult;

        this.transferResult = transferResult;
        this.transferAmount = transferAmount;
        this.transferUsername = transferUsername;
        this.transferPassword = transferPassword;
        this.transferOtp = transferOtp;
        this.transferOtpResult = transferOtpResult;

        this.transactionFilter = transactionFilter;

    }

    /**
     * Each bit of mask, from 0x1 for deepLinkResultType up to 0x400000 for transactionFilter in
     * parameter order, keeps the instance's field when set and takes the matching argument when
     * clear. With all 23 bits set (8388607) every field comes from instance. Clearing one bit, as
     * in 8388607 minus 0x80 = 8388479, replaces only walletStatusResult. Arguments under a set bit
     * are ignored, which is why callers pass null, false or 0 there.
     */
    public static WalletState copy(
            WalletState instance,
            int deepLinkResultType,
            boolean deepLinkResultStatus,
            float deepLinkResultAmount,
            String deepLinkResultRrn,
            String deepLinkResultTraceNumber,
            StateFlow profile,
            TextValue profileResult,
            TextValue walletStatusResult,
            TextValue bankAccountResult,
            TextValue withdrawResult,
            TextFieldValue withdrawAmount,
            boolean withdrawOtpDialogStatus,
            TextFieldValue withdrawOtp,
            TextValue withdrawOtpResult,
            TextFieldValue depositAmount,
            TextValue depositResult,
            TextValue transferResult,
            TextFieldValue transferAmount,
            TextFieldValue transferUsername,
            TextFieldValue transferPassword,
            TextFieldValue transferOtp,
            TextValue transferOtpResult,
            TransactionType transactionFilter,
            int mask) {
        // The parameters are reassigned in place. Java passes them by value, so only these local
        // copies change before the constructor call.
        if ((mask & 1) != 0) {
            deepLinkResultType = instance.deepLinkResultType;
        }
        if ((mask & 2) != 0) {
            deepLinkResultStatus = instance.deepLinkResultStatus;
        }
        if ((mask & 4) != 0) {
            deepLinkResultAmount = instance.deepLinkResultAmount;
        }
        if ((mask & 8) != 0) {
            deepLinkResultRrn = instance.deepLinkResultRrn;
        }
        if ((mask & 0x10) != 0) {
            deepLinkResultTraceNumber = instance.deepLinkResultTraceNumber;
        }
        StateFlow profileValue;
        if ((mask & 0x20) != 0) {
            profileValue = instance.profile;
        } else {
            profileValue = profile;
        }
        if ((mask & 0x40) != 0) {
            profileResult = instance.profileResult;
        }
        if ((mask & 0x80) != 0) {
            walletStatusResult = instance.walletStatusResult;
        }
        if ((mask & 0x100) != 0) {
            bankAccountResult = instance.bankAccountResult;
        }
        if ((mask & 0x200) != 0) {
            withdrawResult = instance.withdrawResult;
        }
        if ((mask & 0x400) != 0) {
            withdrawAmount = instance.withdrawAmount;
        }
        if ((mask & 0x800) != 0) {
            withdrawOtpDialogStatus = instance.withdrawOtpDialogStatus;
        }
        if ((mask & 0x1000) != 0) {
            withdrawOtp = instance.withdrawOtp;
        }
        if ((mask & 0x2000) != 0) {
            withdrawOtpResult = instance.withdrawOtpResult;
        }
        if ((mask & 0x4000) != 0) {
            depositAmount = instance.depositAmount;
        }
        if ((mask & 0x8000) != 0) {
            depositResult = instance.depositResult;
        }
        if ((mask & 0x10000) != 0) {
            transferResult = instance.transferResult;
        }
        if ((mask & 0x20000) != 0) {
            transferAmount = instance.transferAmount;
        }
        if ((mask & 0x40000) != 0) {
            transferUsername = instance.transferUsername;
        }
        if ((mask & 0x80000) != 0) {
            transferPassword = instance.transferPassword;
        }
        if ((mask & 0x100000) != 0) {
            transferOtp = instance.transferOtp;
        }
        if ((mask & 0x200000) != 0) {
            transferOtpResult = instance.transferOtpResult;
        }
        // 0x400000 is bit 22, the highest bit tested, so bits above it in mask have no effect.
        if ((mask & 0x400000) != 0) {
            transactionFilter = instance.transactionFilter;
        }
        // Adding a field means adding a mask bit, a copy parameter and a constructor slot, all in
        // the same position.
        return new WalletState(
                deepLinkResultType,
                deepLinkResultStatus,
                deepLinkResultAmount,
                deepLinkResultRrn,
                deepLinkResultTraceNumber,
                profileValue,
                profileResult,
                walletStatusResult,
                bankAccountResult,
                withdrawResult,
                withdrawAmount,
                withdrawOtpDialogStatus,
                withdrawOtp,
                withdrawOtpResult,
                depositAmount,
                depositResult,
                transferResult,
                transferAmount,
                transferUsername,
                transferPassword,
                transferOtp,
                transferOtpResult,
                transactionFilter);
    }


    /**
     * Builds a list from an array of the eight TextValue result fields in a fixed order, from
     * profileResult to transferOtpResult. The form inputs, profile, deep-link values and filter
     * are left out.
     */
    public final List getResults() {
        return kf.o_2.b0(new TextValue[]{
                this.profileResult,
                this.walletStatusResult,
                this.bankAccountResult,
                this.withdrawResult,
                this.withdrawOtpResult,
                this.depositResult,
                this.transferResult,
                this.transferOtpResult});
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declared order, including transferPassword and the
        // OTP fields, each shown by its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("WalletState(deepLinkResultType=");
        sb.append(this.deepLinkResultType);
        sb.append(", deepLinkResultStatus=");
        sb.append(this.deepLinkResultStatus);
        sb.append(", deepLinkResultAmount=");
        sb.append(this.deepLinkResultAmount);
        sb.append(", deepLinkResultRrn=");
        sb.append(this.deepLinkResultRrn);
        sb.append(", deepLinkResultTraceNumber=");
        sb.append(this.deepLinkResultTraceNumber);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", profileResult=");
        sb.append(this.profileResult);
        sb.append(", walletStatusResult=");
        sb.append(this.walletStatusResult);
        sb.append(", bankAccountResult=");
        sb.append(this.bankAccountResult);
        sb.append(", withdrawResult=");
        sb.append(this.withdrawResult);
        sb.append(", withdrawAmount=");
        sb.append(this.withdrawAmount);
        sb.append(", withdrawOtpDialogStatus=");
        sb.append(this.withdrawOtpDialogStatus);
        sb.append(", withdrawOtp=");
        sb.append(this.withdrawOtp);
        sb.append(", withdrawOtpResult=");
        sb.append(this.withdrawOtpResult);
        sb.append(", depositAmount=");
        sb.append(this.depositAmount);
        sb.append(", depositResult=");
        sb.append(this.depositResult);
        sb.append(", transferResult=");
        sb.append(this.transferResult);
        sb.append(", transferAmount=");
        sb.append(this.transferAmount);
        sb.append(", transferUsername=");
        sb.append(this.transferUsername);
        sb.append(", transferPassword=");
        sb.append(this.transferPassword);
        sb.append(", transferOtp=");
        sb.append(this.transferOtp);
        sb.append(", transferOtpResult=");
        sb.append(this.transferOtpResult);
        sb.append(", transactionFilter=");
        sb.append(this.transactionFilter);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the 23 fields in declared order by multiplying the running result by 31 and adding
        // each field's hash. Booleans count as 1 or 0, and null result fields count as 0. The
        // other objects are dereferenced, so a null among them throws NullPointerException.
        int result = Integer.hashCode(this.deepLinkResultType);
        // For example, type 2 with status true gives 2 * 31 + 1 = 63 before the amount is folded
        // in.
        result = result * 31 + (this.deepLinkResultStatus ? 1 : 0);
        result = result * 31 + Float.hashCode(this.deepLinkResultAmount);
        result = result * 31 + this.deepLinkResultRrn.hashCode();
        result = result * 31 + this.deepLinkResultTraceNumber.hashCode();
        result = result * 31 + this.profile.hashCode();
        result = result * 31 + (this.profileResult == null ? 0 : this.profileResult.hashCode());
        result = result * 31
                + (this.walletStatusResult == null ? 0 : this.walletStatusResult.hashCode());
        result = result * 31 + (this.bankAccountResult == null ? 0 : this.bankAccountResult.hashCode());
        result = result * 31 + (this.withdrawResult == null ? 0 : this.withdrawResult.hashCode());
        result = result * 31 + this.withdrawAmount.hashCode();
        result = result * 31 + (this.withdrawOtpDialogStatus ? 1 : 0);
        result = result * 31 + this.withdrawOtp.hashCode();
        result = result * 31 + (this.withdrawOtpResult == null ? 0 : this.withdrawOtpResult.hashCode());
        result = result * 31 + this.depositAmount.hashCode();
        result = result * 31 + (this.depositResult == null ? 0 : this.depositResult.hashCode());
        result = result * 31 + (this.transferResult == null ? 0 : this.transferResult.hashCode());
        result = result * 31 + this.transferAmount.hashCode();
        result = result * 31 + this.transferUsername.hashCode();
        result = result * 31 + this.transferPassword.hashCode();
        result = result * 31 + this.transferOtp.hashCode();
        result = result * 31 + (this.transferOtpResult == null ? 0 : this.transferOtpResult.hashCode());
        result = result * 31 + this.transactionFilter.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletState)) {
            return false;
        }
        WalletState that = (WalletState) other;
        // Float.compare treats two NaN amounts as equal and 0.0f and -0.0f as different, unlike
        // ==. transactionFilter is compared by reference with ==, and the other objects through
        // kf.k_2.c.
        return this.deepLinkResultType == that.deepLinkResultType
                && this.deepLinkResultStatus == that.deepLinkResultStatus
                && Float.compare(this.deepLinkResultAmount, that.deepLinkResultAmount) == 0
                && kf.k_2.c(this.deepLinkResultRrn, that.deepLinkResultRrn)
                && kf.k_2.c(this.deepLinkResultTraceNumber, that.deepLinkResultTraceNumber)
                && kf.k_2.c(this.profile, that.profile)
                && kf.k_2.c(this.profileResult, that.profileResult)
                && kf.k_2.c(this.walletStatusResult, that.walletStatusResult)
                && kf.k_2.c(this.bankAccountResult, that.bankAccountResult)
                && kf.k_2.c(this.withdrawResult, that.withdrawResult)
                && kf.k_2.c(this.withdrawAmount, that.withdrawAmount)
                && this.withdrawOtpDialogStatus == that.withdrawOtpDialogStatus
                && kf.k_2.c(this.withdrawOtp, that.withdrawOtp)
                && kf.k_2.c(this.withdrawOtpResult, that.withdrawOtpResult)
                && kf.k_2.c(this.depositAmount, that.depositAmount)
                && kf.k_2.c(this.depositResult, that.depositResult)
                && kf.k_2.c(this.transferResult, that.transferResult)
                && kf.k_2.c(this.transferAmount, that.transferAmount)
                && kf.k_2.c(this.transferUsername, that.transferUsername)
                && kf.k_2.c(this.transferPassword, that.transferPassword)
                && kf.k_2.c(this.transferOtp, that.transferOtp)
                && kf.k_2.c(this.transferOtpResult, that.transferOtpResult)
                && this.transactionFilter == that.transactionFilter;
    }
}
