package com.welvitia.polkhand.presentation.ui;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import app.playback.TextValue;
import app.update.ActionButtonStyles;
import app.update.UpdateActions;

/**
 * The update screen at start: holds the version check's result (updateState) and what it decided (a forced or
 * an optional update, an error), and shows the buttons of app.update for it.
 */
public final class UpdateActivity extends c.n_2 {

    /** Result code of the update screen. */
    public static final int RESULT = 0;

    public TextValue updateState;
    public final o0.x2_2<Boolean> forceUpdateState = new o0.x2_2<>();
    public final o0.x2_2<Boolean> optionalUpdateState = new o0.x2_2<>();
    public final o0.x2_2<Boolean> errorState = new o0.x2_2<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        o0.n_2.setContent(this, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            updateContent(this, null, (o0.Composer) composer, 0);
            return kf.Unit.INSTANCE;
        });
    }

    /** The installed version's code, compared with the server's versions. */
    public static long currentVersionCode(UpdateActivity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }

    /**
     * Leaves the update screen for the app: with maintenance true (the server answered 503) on the maintenance
     * route, else on the start screen.
     */
    public static void forceUpdate(UpdateActivity activity, boolean maintenance) {
        Intent intent = new Intent(activity, MainActivity.class);
        if (maintenance) {
            intent.setData(Uri.parse("https://api.app.example/app/maintenance"));
        }
        activity.startActivity(intent);
        activity.finish();
    }

    public final void finishFlow() {
        setResult(RESULT);
        finish();
    }

    public static void k(UpdateActivity activity, a1.r_2 modifier, o0.Composer composer, int changed) {
        updateContent(activity, modifier, composer, changed);
    }

    /** A forced update offers download and direct link; an optional one also skip; an error offers retry (leave). */
    public static void updateContent(UpdateActivity activity, a1.r_2 modifier, o0.Composer composer, int changed) {
        if (Boolean.TRUE.equals(activity.errorState.getValue())) {
            button(ActionButtonStyles.retryStyle, new UpdateActions(activity, 3), composer);
        }
        if (Boolean.TRUE.equals(activity.forceUpdateState.getValue())) {
            button(ActionButtonStyles.downloadStyle, new UpdateActions(activity, 0), composer);
            button(ActionButtonStyles.directLinkStyle, new UpdateActions(activity, 1), composer);
            if (!Boolean.TRUE.equals(activity.optionalUpdateState.getValue())) {
                button(ActionButtonStyles.skipStyle, new UpdateActions(activity, 2), composer);
            }
        }
    }

    private static void button(w0.b_2 label, UpdateActions onClick, o0.Composer composer) {
        k0.MaterialKt.button(onClick, true, 0, label, composer);
    }
}
