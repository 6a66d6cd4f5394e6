/*
 * Immutable set of wallet figures: maximum and minimum withdrawal amounts, transfer and withdraw
 * wages, and user balance, all doubles stored exactly as given with no range checks. equals,
 * hashCode and toString each use all five fields.
 */
package app.wallet.status;

import a0.j0_2;

public final class WalletStatusModel {
    public final double maxWithdrawalAmount;
    public final double minWithdrawAmount;
    public final double transferWage;
    public final double userBalance;
    public final double withdrawWage;

    public WalletStatusModel(double maxWithdrawalAmount, double minWithdrawAmount, double transferWage, double userBalance, double withdrawWage) {
        this.maxWithdrawalAmount = maxWithdrawalAmount;
        this.minWithdrawAmount = minWithdrawAmount;
        this.transferWage = transferWage;
        this.userBalance = userBalance;
        this.withdrawWage = withdrawWage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletStatusModel)) {
            return false;
        }
        WalletStatusModel other = (WalletStatusModel) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equality
        // follows the stored bit values rather than ==.
        if (Double.compare(this.maxWithdrawalAmount, other.maxWithdrawalAmount) != 0 || Double.compare(this.minWithdrawAmount, other.minWithdrawAmount) != 0 || Double.compare(this.transferWage, other.transferWage) != 0 || Double.compare(this.userBalance, other.userBalance) != 0 || Double.compare(this.withdrawWage, other.withdrawWage) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from maxWithdrawalAmount's hash times 31, then folds minWithdrawAmount,
        // transferWage and userBalance in that order through j0_2.e with 31. withdrawWage's hash
        // is added last.
        return Double.hashCode(this.withdrawWage) + j0_2.e(this.userBalance, j0_2.e(this.transferWage, j0_2.e(this.minWithdrawAmount, Double.hashCode(this.maxWithdrawalAmount) * 31, 31), 31), 31);
    }

    public String toString() {
        return "WalletStatusModel(maxWithdrawalAmount=" + this.maxWithdrawalAmount + ", minWithdrawAmount=" + this.minWithdrawAmount + ", transferWage=" + this.transferWage + ", userBalance=" + this.userBalance + ", withdrawWage=" + this.withdrawWage + ")";
    }
}
