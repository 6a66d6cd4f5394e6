/*
 * Shows the account_upgraded_successfully text as animated-visibility content. UpgradeComposables
 * wraps the shared INSTANCE as upgradeCreatorContent.
 */
package app.upgrade;

import com.welvitia.polkhand.R;

import k0.c9_2;

import app.compose.k0_2;

import w1.u1_2;

public final class AccountUpgradedToast extends xf.m_2 implements wf.o_2 {
    /**
     * The 3 matches the three arguments that m accepts.
     */
    public static final AccountUpgradedToast INSTANCE = new AccountUpgradedToast(3);

    public AccountUpgradedToast(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        k0_2 visibilityScope = (k0_2) obj;
        o0.n_2 composer = (o0.n_2) obj2;
        ((Number) obj3).intValue();
        kf.k_2.h("$this$AnimatedVisibility", visibilityScope);
        // Passes the resource id and composer through u1_2.p0 and hands the result to c9_2.b, with
        // every other argument zero, null or false.
        c9_2.b(u1_2.p0(R.string.account_upgraded_successfully, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kf.y_2.a;
    }
}
