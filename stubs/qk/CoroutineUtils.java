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
     * changed, defaults): the fields its type has (a diary its title and details, a joke its text, a picture or video its
     * title; app.postdetail.EventLambda 1 and 2) with their errors, the comments switch (EventLambda 3), the edit's failure,
     * and save (PostActionLambda 6) and cancel (onDismiss).
     */
    public static void showOptionsDialog(Object modifier, boolean p1, Object loading, Object onDismiss,
            app.postdetail.EditorViewModel viewModel, Object state, Object composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) ((o0.n_2) composer).m(w1.y0_2.b);
        o0.StateHolder2 holder = (o0.StateHolder2) state;
        app.postdetail.ShowPostState s = (app.postdetail.ShowPostState) holder.getValue();
        Integer type = ((app.home.post.ShowPostModel) s.postDetails.getValue()).type;
        if (type == null || type != 1) editField(context.getString(com.welvitia.polkhand.R.string.title), s.title, s.titleError,
                new app.postdetail.EventLambda(viewModel, 1), context);
        if (type != null && (type == 0 || type == 1)) editField(context.getString(com.welvitia.polkhand.R.string.details),
                s.description, s.descriptionError, new app.postdetail.EventLambda(viewModel, 2), context);
        boolean comments = Boolean.TRUE.equals(s.enableComment.getValue());
        k0.MaterialKt.clickable((kotlin.jvm.functions.Function0<Object>) () -> new app.postdetail.EventLambda(viewModel, 3).invoke(!comments),
                true, () -> screenrecord.ScreenRecord.add("text", "comments" + (comments ? " [x]" : " [ ]")));
        app.playback.TextValue result = s.editPostResult;
        if (result != null && !(result instanceof app.playback.NullText) && !(result instanceof app.playback.UndefinedText)
                && result.source != null) screenrecord.ScreenRecord.add("text", result.source.asString(context));
        String save = context.getString(com.welvitia.polkhand.R.string.save);
        String cancel = context.getString(com.welvitia.polkhand.R.string.cancel);
        k0.MaterialKt.clickable(new app.postdetail.PostActionLambda(viewModel, holder, 6), true, () -> screenrecord.ScreenRecord.add("text", save));
        k0.MaterialKt.clickable(onDismiss, true, () -> screenrecord.ScreenRecord.add("text", cancel));
    }

    private static void editField(String label, i2.a0_2 value, m7.UiText error, app.postdetail.EventLambda onValueChange,
            android.content.Context context) {
        k0.MaterialKt.textField(label, value.a.r, (kotlin.jvm.functions.Function1<Object, Object>) typed ->
                onValueChange.invoke(new i2.FormState((String) typed, 0L, 6)));
        if (error != null) screenrecord.ScreenRecord.add("text", error.asString(context));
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
     * transfer, deposit, stats): the amount, the SMS code while the code dialog is on, the withdraw button, the
     * results; each entry and the button go to onEvent (the wallet's actions).
     */
    public static void renderContentArea(o0.l3_2 state, wf.k_2 p1, wf.a_2 p2, wf.a_2 p3, wf.k_2 onEvent, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((o0.n_2) composer).m(w1.y0_2.b);
        app.payment.WalletState s = (app.payment.WalletState) state.getValue();
        walletField(context, com.welvitia.polkhand.R.string.amount_to_withdraw, s.withdrawAmount, onEvent, t -> new app.payment.SetWithdrawAmount(new textinput.FormState(t, 0L, 6)));
        if (s.withdrawOtpDialogStatus) walletField(context, com.welvitia.polkhand.R.string.enter_code_sent_to_your_phone, s.withdrawOtp, onEvent,
                t -> new app.payment.WithdrawOtpCode(new app.form.FormState(t, 0L, 6)));
        walletButton(context, com.welvitia.polkhand.R.string.withdraw, onEvent, app.payment.Withdraw.INSTANCE);
        if (s.withdrawOtpResult instanceof app.playback.NullText) walletText(context.getString(com.welvitia.polkhand.R.string.withdraw_success));
        walletFailure(context, s.withdrawResult);
        walletFailure(context, s.withdrawOtpResult);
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
