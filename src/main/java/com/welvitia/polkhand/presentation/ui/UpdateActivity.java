/*
 * Runs an update check when the activity is created and shows action buttons for its outcome.
 * onCreate sets the Compose content, gets WalletStatusSources through sources$delegate, and starts
 * collecting FetchSummaryCoroutine's results into UpdateStateCollector within lifecycleScope.
 * onDestroy cancels that scope. The three Boolean holders decide which buttons updateContent
 * draws, and openApp and finishFlow are the two ways out of the screen.
 */
package com.welvitia.polkhand.presentation.ui;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.base.LazyServiceGetter;
import app.playback.TextValue;
import app.repository2.FetchSummaryCoroutine;
import app.repository2.WalletStatusSources;
import app.update.ActionButtonStyles;
import app.update.UpdateActions;
import app.update.UpdateStateCollector;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The launcher: the update screen at start. It asks the server for its release (FetchSummaryCoroutine over the
 * request objects from Koin, LazyServiceGetter's variant 2) and hands each answer to UpdateStateCollector, which goes
 * on to MainActivity, or leaves the update screen showing; it holds the version check's result (updateState) and what it decided (a forced or
 * an optional update, an error), and shows the buttons of app.update for it.
 */
public final class UpdateActivity extends c.n_2 implements ck.a_2 {

    /** Result code of the update screen. */
    public static final int RESULT = 0;

    public TextValue updateState;
    /**
     * These holders are read through Boolean.TRUE.equals, so a null value hides buttons just as
     * FALSE does.
     */
    public final o0.x2_2<Boolean> updateOfferedState = new o0.x2_2<>();
    public final o0.x2_2<Boolean> updateRequiredState = new o0.x2_2<>();
    public final o0.x2_2<Boolean> errorState = new o0.x2_2<>();
    /**
     * This is read once in onCreate and cast to WalletStatusSources; LazyServiceGetter is given
     * this activity and 2.
     */
    public final kf.e_2 sources$delegate = kf.o_2.Y(kf.f_2.SYNCHRONIZED, new LazyServiceGetter(this, 2));
    /** The activity's lifecycle scope: the check runs on the main thread until the activity is destroyed. */
    private final CoroutineScope lifecycleScope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        o0.n_2.setContent(this, new app.compose.MultiLambda(16, this));
        // No file says which of the sources' requests the check takes; historySource is one that no other code takes.
        WalletStatusSources sources = (WalletStatusSources) sources$delegate.getValue();
        // setContent comes before this call, and the collection is tied to lifecycleScope, so it
        // ends when that scope is cancelled.
        eg.b0_2.x3(eg.b0_2.R3(new UpdateStateCollector(this, null), new qi.y0_2(new FetchSummaryCoroutine(sources.historySource))), lifecycleScope);
    }

    @Override
    protected void onDestroy() {
        // Cancelling first stops any running check and its collector, so no result reaches an
        // activity that is being destroyed.
        CoroutineScopeKt.cancel(lifecycleScope, null);
        super.onDestroy();
    }

    @Override
    public final k4.j_2 e() {
        return qi.d1_2.R();
    }

    /** The installed version's code, compared with the server's versions. */
    public static long currentVersionCode(UpdateActivity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            // When the package manager cannot find this app's own package, the method returns 0
            // instead of throwing.
            return 0L;
        }
    }

    /**
     * Leaves the update screen for the app: with maintenance true (the server answered 503) on the maintenance
     * route (the extra MainActivity's content reads), else on the start screen.
     */
    public static void openApp(UpdateActivity activity, boolean maintenance) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("maintenance", maintenance);
        // Finishing right after the start removes the update screen from the back stack, so Back
        // from MainActivity does not return here.
        activity.startActivity(intent);
        activity.finish();
    }

    public final void finishFlow() {
        // RESULT is 0, the value of Activity.RESULT_CANCELED.
        setResult(RESULT);
        finish();
    }

    public static void k(UpdateActivity activity, a1.r_2 modifier, o0.Composer composer, int changed) {
        updateContent(activity, modifier, composer, changed);
    }

    /** An offered update shows download and direct link, and skip unless it is required; an error offers retry (leave). */
    public static void updateContent(UpdateActivity activity, a1.r_2 modifier, o0.Composer composer, int changed) {
        // Retry and the update buttons both appear when errorState and updateOfferedState are both
        // TRUE, with retry drawn first.
        if (Boolean.TRUE.equals(activity.errorState.getValue())) {
            button(ActionButtonStyles.retryStyle, new UpdateActions(activity, 3), composer);
        }
        if (Boolean.TRUE.equals(activity.updateOfferedState.getValue())) {
            button(ActionButtonStyles.downloadStyle, new UpdateActions(activity, 0), composer);
            button(ActionButtonStyles.directLinkStyle, new UpdateActions(activity, 1), composer);
            // For example, offered TRUE with required null draws download, direct link and skip;
            // with required TRUE, only download and direct link are drawn.
            if (!Boolean.TRUE.equals(activity.updateRequiredState.getValue())) {
                button(ActionButtonStyles.skipStyle, new UpdateActions(activity, 2), composer);
            }
        }
    }

    private static void button(w0.b_2 label, UpdateActions onClick, o0.Composer composer) {
        // The label style and the click go to MaterialKt.button, with true and 0 fixed for every
        // button.
        k0.MaterialKt.button(onClick, true, 0, label, composer);
    }
}
