package ui;

/** Stand-in (stubs/) for library and app functions that R8 merged into one class under this name. */
public class CoroutineUtils {
    // (homefeed) MaterialTheme.typography, as the post screen's counts read it.

    /** MaterialTheme.typography. */
    public static k0.d9_2 typography(Object composer) {
        return qk.e_2.C4((o0.n_2) composer);
    }

    // (wallet) app/payment/WalletScreen's top bar, amounts and payment-result sheet.

    /** The top bar (title, back): the back icon button calls onBack, then the title shows. */
    public static void TopBar(String title, Object p1, float p2, float p3, Object p4, Object onBack, Object composer, int changed,
            int defaults) {
        k0.MaterialKt.clickable(onBack, true, () -> screenrecord.ScreenRecord.add("icon", "back"));
        screenrecord.ScreenRecord.add("text", title);
    }

    /** An amount as the wallet shows it: grouped in thousands, without decimals. */
    public static String formatAmount(double amount, Object composer) {
        return new java.text.DecimalFormat("###,###").format(amount);
    }

    /**
     * The bottom sheet of the payment gateway's result (the wallet state's deep-link values): Success when it
     * succeeded, then the amount, the rrn and the trace number; the back key dismisses it (onDismiss).
     */
    public static void BottomSheet(Object modifier, k0.a6_2 sheetState, o0.l3_2 state, Object onDismiss, Object composer,
            int changed, int defaults) {
        concurrent.BackEffects.register(true, onDismiss, composer, 0, 0);
        app.payment.WalletState s = (app.payment.WalletState) state.getValue();
        android.content.Context context = (android.content.Context) ((o0.n_2) composer).m(w1.y0_2.b);
        if (s.deepLinkResultStatus) screenrecord.ScreenRecord.add("text", context.getString(com.welvitia.polkhand.R.string.success));
        screenrecord.ScreenRecord.add("text", (long) s.deepLinkResultAmount + " " + s.deepLinkResultRrn + " " + s.deepLinkResultTraceNumber);
    }
}
