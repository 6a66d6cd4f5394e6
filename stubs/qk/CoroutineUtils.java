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
     * changed, defaults): the first commit's card (actions/CommentSection kind 2: the fields the post's type has, the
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
     * transfer, deposit, stats): the first commit's withdraw form (app.navigation.WithdrawContent kind 6: the amount,
     * the 25/50/75/100% chips, the SMS code while the code dialog is on, the results, the withdraw button) over the
     * wallet state, onEvent (the wallet's actions) and percentToAmount (the withdraw fee's percent to amount,
     * ActionHandler kind 0), composed inside an AnimatedVisibility as the first commit composes its forms.
     */
    public static void renderContentArea(o0.l3_2 state, wf.k_2 percentToAmount, wf.a_2 p2, wf.a_2 p3, wf.k_2 onEvent, Object composer, int changed) {
        xf.k_2.b(null, true, null, null, null, null, new app.navigation.WithdrawContent(state, onEvent, percentToAmount, changed, 6), composer, 0x180000, 30);
    }

    /** The wallet's transfer page (page 1): amount, receiver, the password or SMS code the server asks for, the button. */
    public static void renderFooterBar(o0.l3_2 state, wf.k_2 p1, wf.a_2 p2, wf.k_2 onEvent, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((o0.n_2) composer).m(w1.y0_2.b);
        app.payment.WalletState s = (app.payment.WalletState) state.getValue();
        walletField(context, com.welvitia.polkhand.R.string.amount_to_withdraw, s.transferAmount, onEvent, t -> new app.payment.SetTransferAmount(new textinput.FormState(t, 0L, 6)));
        walletField(context, com.welvitia.polkhand.R.string.receiver_user_name, s.transferUsername, onEvent,
                t -> new app.payment.TransferUsernameChange(new app.form.FormState(t, 0L, 6)));
        Object data = s.transferResult instanceof app.playback.NullText ? ((app.playback.NullText) s.transferResult).data : null;
        transfers.TransferResponse asked = data instanceof transfers.TransferResponse ? (transfers.TransferResponse) data : null;
        if (asked != null && asked.needsConfirmation) walletField(context, com.welvitia.polkhand.R.string.password, s.transferPassword, onEvent,
                t -> new app.payment.TransferPasswordChange(new app.form.FormState(t, 0L, 6)));
        if (asked != null && asked.needsVerification) walletField(context, com.welvitia.polkhand.R.string.enter_sms_code, s.transferOtp, onEvent,
                t -> new app.payment.TransferOtpCode(new app.form.FormState(t, 0L, 6)));
        walletButton(context, com.welvitia.polkhand.R.string.transfer, onEvent, app.payment.Transfer.INSTANCE);
        if (asked != null && Boolean.TRUE.equals(asked.success) || s.transferOtpResult instanceof app.playback.NullText)
            walletText(context.getString(com.welvitia.polkhand.R.string.transfer_success));
        walletFailure(context, s.transferResult);
        walletFailure(context, s.transferOtpResult);
    }

    /** The wallet's deposit page (page 2): the amount and the deposit button. */
    public static void renderSearchField(o0.l3_2 state, wf.a_2 p1, wf.k_2 onEvent, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((o0.n_2) composer).m(w1.y0_2.b);
        app.payment.WalletState s = (app.payment.WalletState) state.getValue();
        walletField(context, com.welvitia.polkhand.R.string.msg_enter_deposit_amount, s.depositAmount, onEvent, t -> new app.payment.SetDepositAmount(new textinput.FormState(t, 0L, 6)));
        walletButton(context, com.welvitia.polkhand.R.string.deposit, onEvent, app.payment.Deposit.INSTANCE);
        walletFailure(context, s.depositResult);
    }

    /** The wallet's stats page (page 3): the transaction filter's types and the transactions' pages (transactions). */
    public static void renderTitleBar(o0.l3_2 state, ui.state.DataSource transactions, wf.a_2 p2, wf.k_2 onEvent, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((o0.n_2) composer).m(w1.y0_2.b);
        for (transaction.TransactionType type : transaction.TransactionType.values())
            walletButton(context, type.label.asString(context), onEvent, new app.payment.SetTransactionFilter(type));
        for (int i = 0; i < transactions.b(); i++) {
            transaction.TransactionModel item = (transaction.TransactionModel) transactions.a(i);
            if (item != null) walletText((long) item.amount + " " + (item.description != null ? item.description : item.type != null ? item.type : ""));
        }
    }

    private static void walletField(android.content.Context context, int label, app.ui.compose2.TextFieldValue value, wf.k_2 onEvent,
            java.util.function.Function<String, Object> event) {
        k0.MaterialKt.textField(context.getString(label), value.getText(),
                (kotlin.jvm.functions.Function1<Object, Object>) typed -> onEvent.invoke(event.apply(String.valueOf(typed))));
        if (value.error != null) walletText(((app.uitext.UiText) (Object) value.error).asString(context));
    }

    private static void walletButton(android.content.Context context, Object label, wf.k_2 onEvent, Object event) {
        String text = label instanceof Integer ? context.getString((Integer) label) : String.valueOf(label);
        k0.MaterialKt.clickable((kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(event), true, () -> walletText(text));
    }

    private static void walletText(String text) {
        screenrecord.ScreenRecord.add("text", text);
    }

    private static void walletFailure(android.content.Context context, app.playback.TextValue value) {
        if (value != null && !(value instanceof app.playback.NullText) && !(value instanceof app.playback.UndefinedText)
                && value.source != null) walletText(value.source.asString(context));
    }
}
