/*
 * Turns a fixed kind number into one event singleton and passes it to onEvent each time it is
 * invoked.
 */
package app.account.ui;

/**
 * The remembered actions of the settings and upgrade bodies (AccountScreens kinds 8 and 10) and of the wallet's
 * (a0.j0_2.u builds them): each hands onEvent the event of its kind. 7 is Save's click, 9 the logout dialog's confirm, 12 the code prompt's
 * dismiss; 10, 11 and 8 are the retries of the password's, the two-factor's and the new number's requests (the only
 * senders of SavePassword, SaveOTP and SavePhone); 23 and 24 the plan lists' retries (GetPlans); 25 the wallet's
 * result sheet's dismiss (app/payment/WalletScreen: DismissBuyResult).
 */
public final class EventAction implements wf.ResultSupplier {
    public final int kind;
    public final wf.k_2 onEvent;

    public EventAction(int kind, wf.k_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object d() {
        Object event;
        // For example, kind 9 sends Logout.INSTANCE. Kinds 23 and 24 both send GetPlans, so the
        // two plan lists' retries are the same event.
        switch (kind) {
            case 7: event = account.Save.INSTANCE; break;
            case 8: event = account.SavePhone.INSTANCE; break;
            case 9: event = account.Logout.INSTANCE; break;
            case 10: event = account.SavePassword.INSTANCE; break;
            case 11: event = account.SaveOTP.INSTANCE; break;
            case 12: event = account.DismissVerifyCode.INSTANCE; break;
            case 23: case 24: event = app.upgrade.GetPlans.INSTANCE; break;
            case 25: event = app.payment.DismissBuyResult.INSTANCE; break;
            // An unknown kind throws before onEvent is reached, so no event is sent for it.
            default: throw new IllegalStateException("no event of kind " + kind);
        }
        // The same singleton goes out on every click, so repeated clicks deliver identical events.
        onEvent.c(event);
        return kf.y_2.a;
    }
}
