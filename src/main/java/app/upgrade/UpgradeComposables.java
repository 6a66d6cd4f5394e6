/*
 * Holds two w0.b_2 wrappers, built once when the class loads, around UpgradeScreenLambda and
 * AccountUpgradedToast, each with its own integer key.
 */
package app.upgrade;

public abstract class UpgradeComposables {
    public static final w0.b_2 upgradeWatchContent;
    public static final w0.b_2 upgradeCreatorContent;

    static {
        upgradeWatchContent = new w0.b_2(UpgradeScreenLambda.INSTANCE, false, 1985997445);
        upgradeCreatorContent = new w0.b_2(AccountUpgradedToast.INSTANCE, false, 1230749723);
    }
}
