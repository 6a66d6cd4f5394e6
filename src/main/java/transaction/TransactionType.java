/*
 * Fourteen transaction categories, each paired with a StringResource label built from an R.string
 * id. All comes first, so its ordinal is 0.
 */
package transaction;

import com.welvitia.polkhand.R;

import app.playback.StringResource;

public enum TransactionType {

    /**
     * Every label is built from a resource id with null as its second argument.
     */
    All(new StringResource(R.string.transaction_all, null)),
    UserRefCharge(new StringResource(R.string.transaction_user_ref_charge, null)),
    /**
     * Constant names keep their mixed case, so name() returns, for example, cashout, and valueOf
     * matches only that exact spelling.
     */
    cashout(new StringResource(R.string.transaction_cashout, null)),
    cashoutWage(new StringResource(R.string.transaction_cashout_wage, null)),
    reCashout(new StringResource(R.string.transaction_re_cashout, null)),
    watchVideo(new StringResource(R.string.transaction_watch_video, null)),
    watchContent(new StringResource(R.string.transaction_watch_content, null)),
    purchasePlan(new StringResource(R.string.transaction_purchase_plan, null)),
    purchasePlanGift(new StringResource(R.string.transaction_purchase_plan_gift, null)),
    walletCharge(new StringResource(R.string.transaction_wallet_charge, null)),
    walletTransfer(new StringResource(R.string.transaction_wallet_transfer, null)),
    walletTransferWage(new StringResource(R.string.transaction_wallet_transfer_wage, null)),
    adminCharge(new StringResource(R.string.transaction_admin_charge, null)),
    adminDeCharge(new StringResource(R.string.transaction_admin_de_charge, null));

    /**
     * Holds one label per constant, fixed when the enum loads.
     */
    public final StringResource label;

    TransactionType(StringResource label) {
        this.label = label;
    }
}
