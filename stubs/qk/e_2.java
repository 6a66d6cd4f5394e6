package qk;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in (stubs/) for library functions that R8 merged into one class under this scrambled name: launch (p3)
 * and Channel(...) (U) of kotlinx.coroutines, handing on to the real ones; core-ktx's bundleOf (D1); Compose material's
 * MaterialTheme.typography (C4, the value of LocalTypography; also as typography, currentTheme, currentTypography, getMaterialTypography); Kotlin's coerceAtMost for floats (V1); the app's getPath of a picked Uri (Z2). qk.CoroutineUtils
 * extends it.
 */
public class e_2 {
    protected e_2() {
    }

    /**
     * kotlinx.coroutines.launch$default(scope, context, start, block, mask): a real launch of the block (qi.y0_2.action),
     * whose receiver is the coroutine's scope under the names the code casts it to (c3.j_2.of).
     */
    @SuppressWarnings("unchecked")
    public static ni.y1_2 p3(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        Function2 action = (Function2) (Object) qi.y0_2.action(block);
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (receiver, continuation) -> action.invoke(c3.j_2.of(receiver), continuation);
        return new ni.y1_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, body));
    }

    /** The crop state's result (app/ui/support/ScreenLambda kind 23): the cropper is in no file, so there is none. */
    public static Object M2(pd.d_2 state) {
        return null;
    }

    /** kotlinx.coroutines.channels.Channel$default(capacity, onBufferOverflow, mask): a real channel. */
    public static pi.c_2 U(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return new pi.c_2(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity,
                (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null));
    }

    /** androidx.core.os.bundleOf(pairs): each pair's first is the key, its second the value. */
    public static android.os.Bundle D1(kf.h_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kf.h_2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                // In this stub, every value that is not null, a String or a Parcelable throws
                // here. core-ktx's bundleOf is different: it also stores boxed primitives,
                // CharSequence, Serializable, arrays, Bundle and other supported types, and throws
                // only for a type it cannot put into a Bundle.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** MaterialTheme.typography: the LocalTypography of the composition. */
    public static k0.d9_2 C4(o0.n_2 composer) {
        return (k0.d9_2) composer.consume(k0.e9_2.a);
    }

    /** Composables that take only a modifier (a spacer or divider): nothing readable to show, so they add nothing. */
    public static void u0(Object modifier, Object unused, Object composer, int changed, int defaults) {
    }

    public static void t0(Object modifier, Object composer, int changed, int defaults) {
    }

    /** MaterialTheme.typography under the other names the code gives it. */
    public static k0.d9_2 typography(Object composer) {
        return C4((o0.n_2) composer);
    }

    public static k0.d9_2 currentTheme(Object composer) {
        return C4((o0.n_2) composer);
    }

    public static k0.d9_2 currentTypography(Object composer) {
        return C4((o0.n_2) composer);
    }

    public static k0.d9_2 getMaterialTypography(Object composer) {
        return C4((o0.n_2) composer);
    }

    /**
     * The file path of a picked Uri (the app's getPath(context, uri)): a file Uri's own path, otherwise the
     * provider's _data column; null when the provider has none.
     */
    public static String Z2(android.content.Context context, android.net.Uri uri) {
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, new String[] {"_data"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex("_data");
                return column < 0 ? null : cursor.getString(column);
            }
        }
        return null;
    }

    /** kotlin.ranges.coerceAtMost(value, maximumValue). */
    public static float V1(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    /** PoolingContainer's listener holder of a view (the view's own, made on first use). */
    public static w1.u2_2.Holder Y2(android.view.View view) {
        return w1.u2_2.Holder.of(view);
    }

    // The app's shared form composables that R8 merged into this class (app code, written from the login sheets'
    // calls; the code names them S0 and z0 here, and by the names below under its CoroutineUtils names).

    /** The form's container (Section): its content. */
    public static void S0(Object content, Object composer, int changed) {
        k0.MaterialKt.content(content, composer);
    }

    public static void formContainer(Object content, Object composer, int changed) {
        S0(content, composer, changed);
    }

    public static void Section(Object content, Object composer, int changed) {
        S0(content, composer, changed);
    }

    /**
     * The state area of a request (StateButton, MessageBar): a progress while it loads (UndefinedText), the error's text
     * when it failed, the message (p4) when it succeeded, and the button with its label when one is given, pressable
     * unless loading.
     */
    public static void z0(Object modifier, Object state, Object content, boolean p3, Object p4, Object p5, Object p6,
            boolean p7, String label, int info, Object onClick, Object p11, Object p12, Object composer, int changed,
            int changed2, int defaults) {
        boolean loading = state instanceof app.playback.UndefinedText;
        if (loading) {
            screenrecord.ScreenRecord.add("progress", "");
        } else if (state instanceof app.playback.BaseTextValue && ((app.playback.TextValue) state).source != null) {
            screenrecord.ScreenRecord.add("text", ((app.playback.TextValue) state).source.asString((o0.n_2) composer));
        } else if (state instanceof app.playback.NullText && p4 instanceof String) {
            screenrecord.ScreenRecord.add("text", (String) p4);
        }
        if (label != null && onClick != null) {
            k0.MaterialKt.clickable(onClick, !loading, () -> screenrecord.ScreenRecord.add("text", label));
        }
    }

    public static void stateLayout(Object modifier, Object state, Object content, boolean p3, Object p4, Object p5, Object p6,
            boolean p7, String label, int info, Object onClick, Object p11, Object p12, Object composer, int changed,
            int changed2, int defaults) {
        z0(modifier, state, content, p3, p4, p5, p6, p7, label, info, onClick, p11, p12, composer, changed, changed2, defaults);
    }

    public static void StateButton(Object modifier, Object state, Object content, boolean p3, Object p4, Object p5, Object p6,
            boolean p7, String label, int info, Object onClick, Object p11, Object p12, Object composer, int changed,
            int changed2, int defaults) {
        z0(modifier, state, content, p3, p4, p5, p6, p7, label, info, onClick, p11, p12, composer, changed, changed2, defaults);
    }

    /** A button with its text (actionButton, SecondaryButton); the default (mask 8) is enabled. */
    public static void actionButton(Object modifier, String text, Object onClick, boolean enabled, Object composer, int changed, int defaults) {
        k0.MaterialKt.clickable(onClick, enabled || (defaults & 8) != 0, () -> screenrecord.ScreenRecord.add("text", text));
    }

    public static void SecondaryButton(Object modifier, String text, Object onClick, boolean enabled, Object composer, int changed, int defaults) {
        actionButton(modifier, text, onClick, enabled, composer, changed, defaults);
    }

    /** Whether the password fields show the password. */
    public static boolean isPasswordShown(o0.g1_2 visible) {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** A text field (D0, inputField, formTextField): its label and value, the trailing icon, and the error under it. */
    public static void D0(i2.a0_2 value, Object onValueChange, String label, Object error, Object p4, Object modifier,
            Object visualTransformation, Object trailingIcon, Object p8, Object keyboardOptions, Object composer, int changed, int defaults) {
        k0.MaterialKt.textField(label, value, onValueChange);
        k0.MaterialKt.content(trailingIcon, composer);
        if (error instanceof message.UiMessage) screenrecord.ScreenRecord.add("text", ((message.UiMessage) error).asString((o0.n_2) composer));
    }

    public static void inputField(i2.a0_2 value, Object onValueChange, String label, Object error, Object p4, Object modifier,
            Object visualTransformation, Object trailingIcon, Object p8, Object keyboardOptions, Object composer, int changed, int defaults) {
        D0(value, onValueChange, label, error, p4, modifier, visualTransformation, trailingIcon, p8, keyboardOptions, composer, changed, defaults);
    }

    public static void formTextField(i2.a0_2 value, Object onValueChange, String label, Object error, Object p4, Object modifier,
            Object visualTransformation, Object trailingIcon, Object p8, Object keyboardOptions, Object composer, int changed, int defaults) {
        D0(value, onValueChange, label, error, p4, modifier, visualTransformation, trailingIcon, p8, keyboardOptions, composer, changed, defaults);
    }

    /** A progress indicator (progressIndicator): a "progress" node. */
    public static void progressIndicator(Object modifier, Object color, Object composer, int changed, int defaults) {
        screenrecord.ScreenRecord.add("progress", "");
    }

    /** A click modifier (C1): the modifier, clickable with onClick. */
    public static a1.r_2 C1(a1.r_2 modifier, wf.a_2 onClick) {
        return androidx.compose.foundation.a_2.k(modifier, onClick);
    }

    // The login sheets' hosts (loginSheetContent, AuthSheet, VerificationSheet): app.auth.ui.SheetHosts holds them.

    public static void loginSheetContent(a1.r_2 modifier, i2.a0_2 username, i2.a0_2 password, app.playback.TextValue uiState,
            Object onUsernameChange, Object onPasswordChange, app.fonts.FontLoader usernameError, app.fonts.FontLoader passwordError,
            Object onLoginClick, Object onRecoveryClick, Object onDismiss, o0.n_2 composer, int changed, int changed2, int defaults) {
        app.auth.ui.SheetHosts.loginSheet(modifier, username, password, uiState, onUsernameChange, onPasswordChange, usernameError,
                passwordError, onLoginClick, onRecoveryClick, onDismiss, composer);
    }

    public static void AuthSheet(a1.r_2 modifier, i2.a0_2 phone, i2.a0_2 email, i2.a0_2 name, i2.a0_2 username, i2.a0_2 password,
            i2.a0_2 refCode, app.ui.text.UiText phoneError, app.ui.text.UiText emailError, app.ui.text.UiText nameError,
            app.ui.text.UiText usernameError, app.ui.text.UiText passwordError, app.ui.text.UiText termsError,
            app.playback.TextValue registerState, wf.k_2 onPhoneChange, wf.k_2 onEmailChange, wf.k_2 onNameChange,
            wf.k_2 onUsernameChange, wf.k_2 onPasswordChange, wf.k_2 onRefCodeChange, wf.k_2 onTermsChange, o0.g1_2 countryState,
            o0.g1_2 regionState, wf.a_2 onLoginClick, wf.a_2 onRegisterClick, wf.a_2 onDismiss, o0.g1_2 termsAccepted, o0.n_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        app.auth.ui.SheetHosts.registerSheet(modifier, phone, email, name, username, password, refCode, phoneError, emailError,
                nameError, usernameError, passwordError, termsError, registerState, onPhoneChange, onEmailChange, onNameChange,
                onUsernameChange, onPasswordChange, onRefCodeChange, onTermsChange, countryState, regionState, onLoginClick,
                onRegisterClick, onDismiss, termsAccepted, composer);
    }

    public static void VerificationSheet(a1.r_2 modifier, i2.a0_2 phone, i2.a0_2 email, boolean ownPhone, o7.l_2 sentState,
            o7.l_2 checkState, i2.a0_2 code, wf.k_2 onCodeChange, wf.a_2 onChangeContact, wf.a_2 onRetry, o0.g1_2 countryState,
            o0.g1_2 regionState, wf.a_2 onResend, wf.a_2 onDismiss, o0.n_2 composer, int changed, int changed2, int defaults) {
        app.auth.ui.SheetHosts.codeSheet(modifier, phone, email, ownPhone, sentState, checkState, code, onCodeChange, onChangeContact,
                onRetry, countryState, regionState, onResend, onDismiss, composer);
    }

    /**
     * The app's blocked-user row (app/player/ItemContent kind 1: modifier, the blocked user, the unblock action), merged
     * here by R8; its body is in no file, so it is written from its callers: the user's two names, then the unblock
     * button with its label (unblockbutton.UnblockButtonComposables), whose click hands the user to
     * onClick (ItemContent's SettingsEventForwarder variant 2 sends BlockSelected of his id).
     */
    public static void B1(Object modifier, app.block.model.BlockModel block, wf.k_2 onClick, Object composer, int changed, int defaults) {
        k0.c9_2.b(block.viewName, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        k0.c9_2.b(block.userName, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        k0.MaterialKt.button((kotlin.jvm.functions.Function0<Object>) () -> onClick.c(block), true, 0, unblockbutton.UnblockButtonComposables.unblockButtonContent, composer);
    }

    // (player) Ktor's Input.readAvailable(dst, offset, length): the bytes read into dst, -1 once the input is exhausted.
    public static long G3(hf.h_2 input, byte[] dst, int offset, int length) {
        return input.readAtMostTo(dst, offset, offset + length);
    }
    // (homefeed) Icons.Filled.Search's lazily built vector (the app's search icon caches it here); the search grid's
    // footer (app/pages/LazyGridContent): a paged grid's retry row, as w0 is the list's.
    public static k1.g_2 j;

    public static void v0(Object gridScope, e6.c_2 items, wf.a_2 retry) {
        app.ui5.CoroutineUtils.appendPagedItems(gridScope, items, retry);
    }
    // (wallet) the notification list's footer (app/notification/NotificationListContent): a paged list's retry row.
    public static void w0(Object listScope, e6.c_2 items, wf.a_2 retry) {
        app.ui5.CoroutineUtils.appendPagedItems(listScope, items, retry);
    }

    // (wallet) the wallet's and the upgrade's bodies that their restart lambdas (app/payment/WalletContentLambda,
    // app/upgrade/UpgradeContent) compose again; their bodies are in no file (nothing composes these lambdas; the routes
    // show app.payment.WalletPage and app.upgrade.upgradeScreen), so they are not recovered and say so when composed.
    public static void g1(o0.l3_2 state, wf.a_2 a1, ui.state.DataSource items, wf.a_2 a2, kotlin.jvm.functions.Function1 f1,
            kotlin.jvm.functions.Function1 f2, wf.a_2 a3, wf.a_2 a4, wf.a_2 a5, kotlin.jvm.functions.Function1 f3, o0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not recovered: the wallet's body (qk.e_2.g1)");
    }

    public static void F0(a1.r_2 modifier, i2.a0_2 first, i2.a0_2 second, app.playback.TextValue result, kotlin.jvm.functions.Function1 onFirst,
            kotlin.jvm.functions.Function1 onSecond, message.ValueSource firstError, message.ValueSource secondError, wf.a_2 a1, wf.a_2 a2,
            o0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not recovered: the wallet's form (qk.e_2.F0)");
    }

    public static void b1(o0.l3_2 state, wf.a_2 a1, wf.a_2 a2, qi.i_2 events, wf.k_2 onEvent, o0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not recovered: the upgrade's body (qk.e_2.b1)");
    }

    public static void m1(o0.l3_2 state, wf.a_2 a1, wf.a_2 a2, qi.i_2 events, wf.k_2 onEvent, o0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not recovered: the upgrade's body (qk.e_2.m1)");
    }
    // (settings) The app's composables that app/navigation2's restart lambdas call again, written from those calls.

    /** Composables of two numbers (ContentWrapper 0 and 1): nothing readable to show, so they add nothing. */
    public static void N0(int first, int second, int changed, Object composer) {
    }

    public static void O0(int first, int second, int changed, Object composer) {
    }

    /** A slot layout (ParamsLambda): its content, then its leading and trailing content. */
    public static void B3(Object content, Object modifier, Object leading, Object trailing, long duration, Object easing,
            Object composer, int changed, int defaults) {
        k0.MaterialKt.content(content, composer);
        k0.MaterialKt.content(leading, composer);
        k0.MaterialKt.content(trailing, composer);
    }

    /**
     * The state button over several requests (y0; z0 takes one): a progress while one of them loads, each one's result
     * as z0 shows it (the failure's text, or the message p8 when it succeeded), and the button with its content and
     * onClick (p12), pressable unless one loads.
     */
    public static void y0(Object modifier, java.util.List states, Object content, boolean p3, boolean p4, int p5, String p6,
            Object p7, String p8, Long p9, String p10, String p11, Object onClick, Object composer, int changed,
            int changed2, int defaults) {
        boolean loading = false;
        for (Object state : states) loading |= state instanceof app.playback.UndefinedText;
        if (loading) screenrecord.ScreenRecord.add("progress", "");
        else for (Object state : states) z0(null, state, null, false, p8, null, null, false, null, 0, null, null, null, composer, 0, 0, 0);
        k0.MaterialKt.clickable(onClick, !loading, () -> k0.MaterialKt.content(content, composer));
    }

    /** A code field (SettingsRow): its value, typed into through onValueChange while enabled (by default, mask 64). */
    public static void J0(i2.a0_2 value, int length, Object modifier, float width, float height, float elevation, boolean enabled,
            long color, long color2, Object colors, Object border, Object onValueChange, Object composer, int changed,
            int changed2, int defaults) {
        boolean on = enabled || (defaults & 64) != 0;
        k0.MaterialKt.textField(null, value, on ? onValueChange : (kotlin.jvm.functions.Function1<Object, Object>) typed -> null);
    }

    /** The back arrow's icon, built on first use (app/navigation2/VisibilityCardContent). */
    public static k1.g_2 g;

    // (settings) The app's composables that app/account/ui/AccountScreens calls, written from those calls.

    /** The two-factor switch row (X0): its title, its description and its switch; a press turns it (onCheckedChange). */
    public static void X0(Object modifier, String title, String description, boolean checked, Object p4, long p5,
            wf.k_2 onCheckedChange, Object composer, int changed, int defaults) {
        k0.MaterialKt.clickable((kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.c(!checked), true, () -> {
            screenrecord.ScreenRecord.add("text", title);
            screenrecord.ScreenRecord.add("switch", String.valueOf(checked));
        });
        screenrecord.ScreenRecord.add("text", description);
    }

    /** The content in the left-to-right direction (l0: the number's prefix beside its field); nothing is laid out. */
    public static void l0(Object content, Object composer, int changed) {
        k0.MaterialKt.content(content, composer);
    }

    /** A paged list's state (x0): a progress while its first page loads; when that failed, retry runs onRefresh. */
    public static void x0(e6.c_2 items, int p1, Object onRefresh, Object composer, int changed, int defaults) {
        androidx.paging.LoadState refresh = items.getLoadState().getRefresh();
        if (refresh instanceof androidx.paging.LoadState.Loading) screenrecord.ScreenRecord.add("progress", "");
        else if (refresh instanceof androidx.paging.LoadState.Error) {
            k0.MaterialKt.clickable(onRefresh, true, () -> screenrecord.ScreenRecord.add("text",
                    w1.u1_2.p0(com.welvitia.polkhand.R.string.retry, composer)));
        }
    }

    /** A button with its text (K0), as actionButton. */
    public static void K0(Object modifier, String text, Object onClick, boolean enabled, Object composer, int changed, int defaults) {
        actionButton(modifier, text, onClick, enabled, composer, changed, defaults);
    }

    /** The upgrade's top bar (U0): back and the title, as the app's top bar (ui.bars.TopBarsKt). */
    public static void U0(String title, Object p1, float p2, float p3, Object p4, wf.a_2 onBack, Object composer,
            int changed, int defaults) {
        ui.bars.TopBarsKt.TopBar(a1.o_2.b, title, onBack, (o0.n_2) composer, 0);
    }

    /**
     * The purchase sheet (S): the sheet content (app.navigation.WithdrawContent kind 5) over the result and
     * onBuy, which it takes as a Function0 under its other name (functions.ResultSupplier), and the modifier of its bottom
     * space (Modifier when none is given); the back key dismisses it (onDismiss).
     */
    public static void S(Object modifier, Object sheetState, Object result, wf.a_2 onBuy, wf.a_2 onDismiss, Object composer,
            int changed, int defaults) {
        concurrent.BackEffects.register(true, onDismiss, composer, 0, 0);
        functions.ResultSupplier onConfirm = new functions.ResultSupplier() {
            @Override
            public Object invoke() {
                return onBuy.invoke();
            }
        };
        k0.MaterialKt.content(new app.navigation.WithdrawContent(modifier != null ? modifier : a1.o_2.b, result, onConfirm, 0, 5),
                x.z_2.a, composer);
    }

    /** The list of posts (q0, the restarted kind 9 of AccountScreens): the list-of-posts screen over its view model. */
    public static void q0(app.post.ListPostsViewModel viewModel, wf.k_2 onProfile, wf.k_2 onLikes, wf.k_2 onComments,
            wf.a_2 onBack, Object composer, int changed) {
        pages.PageScreens.ListPostsScreen(viewModel, onProfile, onLikes, onComments, onBack, composer, changed);
    }

    /**
     * k1 (the restarted default kind of AccountScreens): a state, two callbacks with a value and two without. No file
     * holds its body or tells what it shows, and nothing creates that kind: it shows nothing.
     */
    public static void k1(o0.l3_2 state, wf.k_2 p1, wf.a_2 p2, wf.a_2 p3, wf.k_2 p4, Object composer, int changed) {
    }

    /**
     * A plan list's sheet (H0): the plans' request as a state area (progress, error, retry through onRetry), and once
     * they are in, the package chooser, app/player/PlayerScreen variant 1 (its parameters are this
     * sheet's: the title, the plans' result, the kind, onSelect; the plan pressed is held in a remembered state, which
     * the chooser's card shows and its confirm, y.q_2 kind 14, closes the sheet with onDismiss and hands to onSelect).
     */
    public static void H0(Object modifier, String title, Object sheetState, Object result, Object type, wf.k_2 onSelect,
            wf.a_2 onRetry, wf.a_2 onDismiss, Object composer, int changed, int defaults) {
        z0(null, result, null, false, null, null, null, false, null, 0, null, null, onRetry, composer, 0, 0, 0);
        o0.r_2 composerImpl = (o0.r_2) composer;
        Object selected = composerImpl.P();
        if (selected == o0.m_2.r) {
            selected = eg.b0_2.M3(null, o0.o3.a);
            composerImpl.l0(selected);
        }
        if (result instanceof app.playback.NullText) {
            functions.Action onConfirm = new functions.Action() {
                @Override
                public Object invoke() {
                    return onDismiss.invoke();
                }
            };
            new app.player.PlayerScreen(title, 0, chooserModifier(), (app.playback.TextValue) result,
                    (runtime.StateHolder) selected, onConfirm, onSelect, (purchase.plan.ContentKind) type)
                    .invoke(new androidx.compose.animation.AnimatedVisibilityScopeImpl(), composer, 0);
        }
    }

    /** The chooser's modifier, Modifier (the parameter's name hides the package's). */
    private static modifier.UiModifier chooserModifier() {
        return (modifier.UiModifier) (Object) modifier.EmptyModifier.INSTANCE;
    }

    // (homefeed) the list of posts' four lists (diaries, jokes, pictures, videos) that app/cache/ContentWrapper restarts.

    /**
     * The list of posts' diaries: a list that has none asks for them (app/cache's EmptyListEffect, GetList of the type
     * to onPostAction), then the LazyListContent of the variant (PostListItem rows and the retry row)
     * in a list, while no refresh runs.
     */
    public static void m0(a1.r_2 modifier, wf.k_2 onProfile, wf.k_2 onPostAction, int type, e6.c_2 items, wf.k_2 onComments,
            wf.k_2 onLikes, int count, o0.l3_2 state, app.post.ListPostsViewModel viewModel, o0.n_2 composer, int changed) {
        postsList(0, modifier, onProfile, onPostAction, type, items, onComments, onLikes, state, viewModel, composer);
    }

    /** The list of posts' jokes. */
    public static void n0(a1.r_2 modifier, wf.k_2 onProfile, wf.k_2 onPostAction, int type, e6.c_2 items, wf.k_2 onComments,
            wf.k_2 onLikes, int count, o0.l3_2 state, app.post.ListPostsViewModel viewModel, o0.n_2 composer, int changed) {
        postsList(1, modifier, onProfile, onPostAction, type, items, onComments, onLikes, state, viewModel, composer);
    }

    /** The list of posts' pictures. */
    public static void o0(a1.r_2 modifier, wf.k_2 onProfile, wf.k_2 onPostAction, int type, e6.c_2 items, wf.k_2 onComments,
            wf.k_2 onLikes, int count, o0.l3_2 state, app.post.ListPostsViewModel viewModel, o0.n_2 composer, int changed) {
        postsList(2, modifier, onProfile, onPostAction, type, items, onComments, onLikes, state, viewModel, composer);
    }

    /** The list of posts' videos. */
    public static void p0(a1.r_2 modifier, wf.k_2 onProfile, wf.k_2 onPostAction, int type, e6.c_2 items, wf.k_2 onComments,
            wf.k_2 onLikes, int count, o0.l3_2 state, app.post.ListPostsViewModel viewModel, o0.n_2 composer, int changed) {
        postsList(3, modifier, onProfile, onPostAction, type, items, onComments, onLikes, state, viewModel, composer);
    }

    private static void postsList(int variant, a1.r_2 modifier, wf.k_2 onProfile, wf.k_2 onPostAction, int type, e6.c_2 items,
            wf.k_2 onComments, wf.k_2 onLikes, o0.l3_2 state, app.post.ListPostsViewModel viewModel, o0.n_2 composer) {
        o0.t_2.d(items, new app.cache.EmptyListEffect(items, onPostAction, type, null), composer);
        android.content.Context context = (android.content.Context) composer.m(w1.y0_2.b);
        y.z_2.compose(new app.cache.LazyListContent(new m0.q_2(0f), items, modifier, onProfile, state, viewModel, onPostAction, type,
                onComments, context, onLikes, variant), composer);
    }

    // (compose-ui) the composables that app/ui/runtime/ComposableRenderer kinds 9 and default restart or call.

    /** B0: the login screen (the login route's LoginScreen: the view model, then onLoginDone and onTerms, with defaults). */
    public static void B0(login.LoginViewModel viewModel, wf.a_2 onLoginDone, wf.a_2 onTerms, Object composer, int changed, int defaults) {
        pages.PageScreens.LoginScreen(viewModel, onLoginDone, onTerms, composer, changed, defaults);
    }

    /**
     * n1: the terms check row: a checkbox with its state, which a press turns (onCheckedChange), the accept text and the
     * read text, which opens the rules (sets the state holder it is handed, the login state's privacyAndPolicy).
     */
    public static void n1(String acceptText, String readText, boolean checked, o0.g1_2 checkedState, a1.r_2 modifier, wf.k_2 onCheckedChange,
            Object composer, int changed) {
        k0.MaterialKt.clickable((kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.c(!checked), true, () -> {
            screenrecord.ScreenRecord.add("checkbox", String.valueOf(checked));
            screenrecord.ScreenRecord.add("text", acceptText);
        });
        k0.MaterialKt.clickable((kotlin.jvm.functions.Function0<Object>) () -> { checkedState.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; },
                true, () -> screenrecord.ScreenRecord.add("text", readText));
    }

    // (walletplayer) the restarts of app/ui/runtime/ComposableContent kinds 10 and 23.

    /** A composable over a colour and a callback: no file holds it or tells what it shows, so it shows nothing. */
    public static void e0(g1.a0_2 color, wf.k_2 onValue, o0.n_2 composer, int changed) {
    }

    /** A flow's events handed to a callback while the composable is shown (as screens.ScreenUi.events collects them). */
    public static void G0(qi.i_2 events, wf.k_2 onEvent, o0.n_2 composer, int changed) {
        new screens.ScreenUi(composer).events(events, event -> {
            onEvent.invoke(event);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A button with its label over requests' statuses (the wallet settings' save, r/j0_2): pressed, it runs onClick. */
    public static void s0(Object modifier, float p1, String label, Object icon, java.util.List statuses, boolean p5, boolean enabled,
            wf.a_2 onClick, Object composer, int changed, int defaults) {
        actionButton(modifier, label, onClick, enabled, composer, 0, 8);
    }

    // (flow4) The composables that take nothing but the composer, which app/flow4/RenderLambda kinds 2, 5 and 7 to 10
    // restart: nothing readable to show, so they add nothing.
    public static void M(o0.n_2 composer, int changed) {
    }

    public static void d0(o0.n_2 composer, int changed) {
    }

    public static void N(o0.n_2 composer, int changed) {
    }

    public static void O(o0.n_2 composer, int changed) {
    }

    public static void P(o0.n_2 composer, int changed) {
    }

    public static void E0(o0.n_2 composer, int changed) {
    }

    public static void f3(o0.n_2 composer, int changed) {
    }

    // (notif) The app's composables that app/notification/ScreenLambda calls, written from those calls.

    /** The post's top bar (Y0): back and the title, as the app's top bar (ui.bars.TopBarsKt). */
    public static void Y0(Object modifier, String title, wf.a_2 onBack, Object composer, int changed) {
        ui.bars.TopBarsKt.TopBar(a1.o_2.b, title, onBack, (o0.n_2) composer, 0);
    }

    /** A field with its result (c0, ScreenLambda case 4 restarts it): the field under its label, and the result's failure text. */
    public static void c0(Object modifier, i2.a0_2 value, o7.l_2 result, wf.k_2 onValueChange, m7.a_2 label, wf.a_2 onFirstClick,
            wf.a_2 onSecondClick, Object composer, int changed) {
        D0(value, onValueChange, label == null ? null : label.a0((o0.n_2) composer), result instanceof app.playback.TextValue
                ? ((app.playback.TextValue) result).source : null, null, modifier, null, null, null, null, composer, changed, 0);
    }
}
