/*
 * Click handlers for the update screen, one per kind. Kind 0 opens a fixed web page in a VIEW
 * intent. Kind 1 opens the update file named by the activity's current check result, or a fixed
 * address when there is none. Kind 2 opens the app as if no update were needed, and any other kind
 * calls finishFlow on the activity.
 */
package app.update;

import android.content.Intent;
import android.net.Uri;

import app.data.model.CheckVersionModel;
import app.playback.TextValue;

import com.welvitia.polkhand.presentation.ui.UpdateActivity;

import kotlin.Unit;

import wf.Function0;

import xf.Lambda;

public final class UpdateActions extends Lambda implements Function0 {

    public final int kind;
    public final UpdateActivity activity;

    public UpdateActions(UpdateActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    public final void onClick() {
        // Fallback address used by kind 1 whenever no file name is known.
        String str = "https://updates.example/";
        switch (this.kind) {
            case 0:
                UpdateActivity updateActivity = this.activity;
                Uri uri = Uri.parse("https://www.charkhoneh.com/content/990647184");
                updateActivity.startActivity(new Intent("android.intent.action.VIEW", uri));
                return;

            case 1:
                UpdateActivity updateActivity2 = this.activity;
                TextValue updateStateValue = updateActivity2.updateState;
                // Only a non-empty fileName replaces the fallback; a null state, null model, or
                // null or empty name keeps it.
                if (updateStateValue != null) {
                    CheckVersionModel model = (CheckVersionModel) updateStateValue.data;
                    if (model != null) {
                        String fileName = model.fileName;
                        if (fileName != null && fileName.length() > 0) {
                            TextValue updateStateValue2 = updateActivity2.updateState;
                            // The state is read a second time here; if it has no model at this
                            // point, str becomes null before being parsed.
                            CheckVersionModel model2 = updateStateValue2 != null ? (CheckVersionModel) updateStateValue2.data : null;
                            if (model2 != null) {
                                str = model2.fileName;
                            } else {
                                str = null;
                            }
                        }
                    }
                }

                Uri uri2 = Uri.parse(str);
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // VIEW intent.
                updateActivity2.startActivity(new Intent("android.intent.action.VIEW", uri2));
                return;

            case 2:
                // Skip opens the app as when the installed version is already current.
                UpdateActivity.openApp(this.activity, false);
                return;

            // Any kind other than 0, 1 or 2 ends here.
            default:
                this.activity.finishFlow();
        }
    }

    /**
     * Every kind runs onClick once and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                onClick();
                return Unit.INSTANCE;
            case 1:
                onClick();
                return Unit.INSTANCE;
            case 2:
                onClick();
                return Unit.INSTANCE;
            default:
                onClick();
                return Unit.INSTANCE;
        }
    }
}
