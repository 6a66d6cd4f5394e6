package ui;

/** Stand-in (stubs/) for library and app functions that R8 merged into one class under this name. */
public class CoroutineUtils {
    // (homefeed) MaterialTheme.typography, as the post screen's counts read it.

    /** MaterialTheme.typography. */
    public static k0.d9_2 typography(Object composer) {
        return qk.e_2.C4((o0.n_2) composer);
    }

    // (comments) the post screen's edit form (actions/CommentSection) and the post's body (app/postdetail/AnimatedContentLambda).

    /** The edit form's fields of a diary (type 0): its title and its details (app.postdetail.EventLambda 1 and 2). */
    public static void FirstTypeContent(Object modifier, app.postdetail.EditorViewModel viewModel, Object state, Object composer, int changed, int defaults) {
        DefaultTypeContent(modifier, viewModel, state, composer, changed, defaults);
        SecondTypeContent(modifier, viewModel, state, composer, changed, defaults);
    }

    /** The edit form's field of a joke (type 1): its text, the details (EventLambda 2), with their error. */
    public static void SecondTypeContent(Object modifier, app.postdetail.EditorViewModel viewModel, Object state, Object composer, int changed, int defaults) {
        app.postdetail.ShowPostState s = (app.postdetail.ShowPostState) ((o0.l3_2) state).getValue();
        editField(com.welvitia.polkhand.R.string.details, s.description, s.descriptionError, new app.postdetail.EventLambda(viewModel, 2), composer);
    }

    /** The edit form's field of a picture or video: its title (EventLambda 1), with its error. */
    public static void DefaultTypeContent(Object modifier, app.postdetail.EditorViewModel viewModel, Object state, Object composer, int changed, int defaults) {
        app.postdetail.ShowPostState s = (app.postdetail.ShowPostState) ((o0.l3_2) state).getValue();
        editField(com.welvitia.polkhand.R.string.title, s.title, s.titleError, new app.postdetail.EventLambda(viewModel, 1), composer);
    }

    private static void editField(int label, i2.a0_2 value, m7.UiText error, app.postdetail.EventLambda onValueChange, Object composer) {
        android.content.Context context = (android.content.Context) ((o0.n_2) composer).m(w1.y0_2.b);
        k0.MaterialKt.textField(context.getString(label), value.a.r, (kotlin.jvm.functions.Function1<Object, Object>) typed ->
                onValueChange.invoke(new i2.FormState((String) typed, 0L, 6)));
        if (error != null) screenrecord.ScreenRecord.add("text", error.asString(context));
    }

    /** DispatchComposableTwo's names of the same three field sets (it restarts them), kinds 0, 1 and 2. */
    public static void PostHeader(Object modifier, app.postdetail.EditorViewModel viewModel, Object state, Object composer, int changed, int defaults) {
        FirstTypeContent(modifier, viewModel, state, composer, changed, defaults);
    }

    public static void PostStats(Object modifier, app.postdetail.EditorViewModel viewModel, Object state, Object composer, int changed, int defaults) {
        SecondTypeContent(modifier, viewModel, state, composer, changed, defaults);
    }

    public static void PostFooter(Object modifier, app.postdetail.EditorViewModel viewModel, Object state, Object composer, int changed, int defaults) {
        DefaultTypeContent(modifier, viewModel, state, composer, changed, defaults);
    }

    /** A switch with its label (components.CoroutineUtils.Button): pressing it hands the other value to onCheckedChange. */
    public static void LoadingButton(Object modifier, String label, Object p2, boolean checked, Object p4, long p5, Object onCheckedChange,
            Object composer, int changed, int defaults) {
        components.CoroutineUtils.Button(modifier, label, p2, checked, p4, p5, onCheckedChange, composer, changed, defaults);
    }

    /** A button in the given colours with its text; the enabled flag's default (mask 16) is enabled. */
    public static void ColoredButton(Object modifier, Object colors, String text, Object onClick, boolean enabled, long textColor,
            Object composer, int changed, int defaults) {
        k0.MaterialKt.clickable(onClick, (defaults & 16) != 0 || enabled, () -> screenrecord.ScreenRecord.add("text", text));
    }

    /** A box around its content: the content composed. */
    public static void WrapContent(Object content, Object composer, int changed) {
        k0.MaterialKt.content(content, composer);
    }

    /** The post's body (the details screen's, whichever type; DispatchComposableFour restarts it): app.post.PostScreens.PostBody. */
    public static void PostItem(Object modifier, Object state, Object onComments, Object onProfile, app.postdetail.EditorViewModel viewModel,
            Object onLikes, Object onDeleted, Object composer, int changed) {
        app.post.PostScreens.PostBody(state, onComments, onProfile, viewModel, onLikes, onDeleted, composer);
    }

    public static void PostItemCompact(Object modifier, Object state, Object onComments, Object onProfile, app.postdetail.EditorViewModel viewModel,
            Object onLikes, Object onDeleted, Object composer, int changed) {
        PostItem(modifier, state, onComments, onProfile, viewModel, onLikes, onDeleted, composer, changed);
    }

    public static void PostItemExpanded(Object modifier, Object state, Object onComments, Object onProfile, app.postdetail.EditorViewModel viewModel,
            Object onLikes, Object onDeleted, Object composer, int changed) {
        PostItem(modifier, state, onComments, onProfile, viewModel, onLikes, onDeleted, composer, changed);
    }

    // (wallet) app/payment/WalletScreen's top bar, amounts and payment-result sheet.

    /** The top bar (title, back): the back icon button calls onBack, then the title shows. */
    public static void TopBar(String title, Object p1, float p2, float p3, Object p4, Object onBack, Object composer, int changed,
            int defaults) {
        // Arguments p1 to p4 are ignored, and only the back action and the title are recorded.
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
