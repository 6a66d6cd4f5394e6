package qk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in (stubs/) for kotlinx.coroutines' launch, Channel(...) and isActive under invented names: qk.e_2's launch
 * (p3) and Channel (U) under the names the code calls them by, and coerceAtMost (V1) as checkWeight. The other
 * CoroutineUtils names extend this.
 */
public class CoroutineUtils extends e_2 {
    /** The app's theme around a composable lambda: theme.CoroutineUtils' appTheme. */
    public static void withTheme(Object content, Object composer, int changed) {
        theme.CoroutineUtils.appTheme(content, composer, changed);
    }

    protected CoroutineUtils() {
    }

    public static ni.y1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return p3(scope, context, start, block, mask);
    }

    public static ni.y1_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return p3(scope, context, start, block, mask);
    }

    public static pi.c_2 createChannel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return U(capacity, onBufferOverflow, mask);
    }

    public static pi.c_2 createChannel$default(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return U(capacity, onBufferOverflow, mask);
    }

    public static pi.c_2 newChannel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return U(capacity, onBufferOverflow, mask);
    }

    public static pi.c_2 createEventFlow(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return U(capacity, onBufferOverflow, mask);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static float checkWeight(float weight, float maximumValue) {
        return V1(weight, maximumValue);
    }

    // (addpost) the post screen's edit dialog
    /**
     * The edit dialog of the user's own post (modifier, p1, loading state, onDismiss, view model, the screen's state, composer,
     * changed, defaults): the card (actions/CommentSection kind 2: the fields the post's type has, the
     * comments switch, reject (onDismiss) and accept (PostActionLambda 6), a progress while it loads).
     */
    public static void showOptionsDialog(Object modifier, boolean p1, Object loading, Object onDismiss,
            app.postdetail.EditorViewModel viewModel, Object state, Object composer, int changed, int defaults) {
        new actions.CommentSection((o0.l3_2) state, viewModel, changed, (defaults & 1) != 0 ? a1.o_2.b : (a1.r_2) modifier, (o0.g1_2) loading,
                (kotlin.jvm.functions.Function0) onDismiss, 2).invoke(composer, 0);
    }

    // (settings) app/navigation2's composables.

    /**
     * The header and footer composables of NavigationComposableLambda 0 and 1, called with their one parameter (a
     * modifier) defaulted: nothing readable to show, so they add nothing.
     */
    public static void invokeDefault(Object modifier, Object composer, int changed, int defaults) {
    }

    /**
     * ui/components' button over the requests it sends (ContentLambda): a progress while one of them loads, else its
     * text; pressable when enabled and none loads.
     */
    public static void renderContent(Object modifier, float elevation, String text, Object brush, java.util.List states,
            boolean enabled, boolean p6, Object onClick, Object composer, int changed, int defaults) {
        boolean loading = false;
        for (Object state : states) loading |= state instanceof app.playback.UndefinedText;
        boolean busy = loading;
        k0.MaterialKt.clickable(onClick, enabled && !busy,
                () -> screenrecord.ScreenRecord.add(busy ? "progress" : "text", busy ? "" : text));
    }

    // (homefeed) app/diary/PagerLambda's pages: home's (stage 0) and the wallet's four (stage 2).

    /** The pager page's frame around home's tab page (PagerLambda stage 0): its content composed. */
    public static void renderHorizontalPager(Object content, Object composer, int changed) {
        k0.MaterialKt.content(content, composer);
    }

    /**
     * The wallet's withdraw page (PagerLambda stage 2, page 0; the pages' order is WalletScreen's tabs: withdraw,
     * transfer, deposit, stats): the withdraw form (app.navigation.WithdrawContent kind 6: the amount,
     * the 25/50/75/100% chips, the SMS code while the code dialog is on, the results, the withdraw button) over the
     * wallet state, onEvent (the wallet's actions) and percentToAmount (the withdraw fee's percent to amount,
     * ActionHandler kind 0), composed inside an AnimatedVisibility as the app composes its forms.
     */
    public static void renderContentArea(o0.l3_2 state, wf.k_2 percentToAmount, wf.a_2 p2, wf.a_2 p3, wf.k_2 onEvent, Object composer, int changed) {
        xf.k_2.b(null, true, null, null, null, null, new app.navigation.WithdrawContent(state, onEvent, percentToAmount, changed, 6), composer, 0x180000, 30);
    }

    /**
     * The wallet's transfer page (page 1): the transfer form (app.profile.TransferScreenContent kind 4:
     * the amount and receiver, the password and the SMS code card when the transfer asks for them, the result
     * snackbars, the transfer button) over the wallet state and onEvent, composed inside an AnimatedVisibility as the
     * withdraw page is. The form has no percent chips, and no file holds a transfer-percent event: the transfer fee's
     * percent-to-amount (p1, ActionHandler kind 1) goes to nothing.
     */
    public static void renderFooterBar(o0.l3_2 state, wf.k_2 p1, wf.a_2 p2, wf.k_2 onEvent, Object composer, int changed) {
        xf.k_2.b(null, true, null, null, null, null, new app.profile.TransferScreenContent((runtime.StateHolder2) state, onEvent, changed, 4), composer, 0x180000, 30);
    }

    /**
     * The wallet's deposit page (page 2). No file holds the deposit page's own body (R8 merged it into this class);
     * this one shows what the wallet gives it: the amount in the app's text field, as the transfer form has its
     * own, whose typing goes to account.SettingsEventForwarder variant 3 (SetDepositAmount), the
     * deposit button (Deposit) and the request's result as the transfer form shows its own.
     */
    public static void renderSearchField(o0.l3_2 state, wf.a_2 p1, wf.k_2 onEvent, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((o0.n_2) composer).m(w1.y0_2.b);
        app.payment.WalletState s = (app.payment.WalletState) state.getValue();
        common.FlowUtils.textField(null, context.getString(com.welvitia.polkhand.R.string.msg_enter_deposit_amount), s.depositAmount.value, 0, null,
                false, s.depositAmount.error, null, null, null, null, null, new account.SettingsEventForwarder(3, onEvent), composer, 0, 48, 1961);
        helpers.CoroutineUtils.button(null, context.getString(com.welvitia.polkhand.R.string.deposit),
                (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(app.payment.Deposit.INSTANCE), false, composer, 0, 8);
        helpers.CoroutineUtils.snackbar(null, s.depositResult, null, false, null, null, null, false, null, 0, null, null, null, composer, 64, 0, 8141);
    }

    /**
     * The wallet's stats page (page 3). No file holds its own body either; this one shows what the wallet
     * gives it: a filter chip for each transaction type, whose click is app.ui.DispatchingAction kind
     * 27 (SetTransactionFilter of the type), then the transactions' pages (transactions), each its amount and what
     * it was.
     */
    @SuppressWarnings("unchecked")
    public static void renderTitleBar(o0.l3_2 state, ui.state.DataSource transactions, wf.a_2 p2, wf.k_2 onEvent, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((o0.n_2) composer).m(w1.y0_2.b);
        transaction.TransactionType filter = ((app.payment.WalletState) state.getValue()).transactionFilter;
        for (transaction.TransactionType type : transaction.TransactionType.values()) {
            String label = type.label.asString(context);
            k0.c1_2.a(type == filter, new app.ui.DispatchingAction(onEvent, 27, type),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> screenrecord.ScreenRecord.add("text", label),
                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 3960);
        }
        for (int i = 0; i < transactions.b(); i++) {
            transaction.TransactionModel item = (transaction.TransactionModel) transactions.a(i);
            if (item != null) screenrecord.ScreenRecord.add("text",
                    (long) item.amount + " " + (item.description != null ? item.description : item.type != null ? item.type : ""));
        }
    }
}
