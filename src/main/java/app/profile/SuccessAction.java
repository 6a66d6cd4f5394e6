/*
 * Resends the edit screen's save. When asked for its result, it passes a new OnClickSave carrying
 * the held context to the event callback.
 */
package app.profile;

import android.content.Context;

import functions.Callback;
import functions.ResultSupplier;

/**
 * The click of the save results' observer on the edit screen (app/profile/ProfileEditScreen variant 0, kind 1), written
 * from that call: the save sent again, OnClickSave with the context, as the form's own observer sends it (callbacks.Callbacks 2).
 */
public final class SuccessAction implements ResultSupplier {
    public final Callback onEvent;
    public final Context context;
    public final int kind;

    public SuccessAction(Callback onEvent, Context context, int kind) {
        this.onEvent = onEvent;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // Returns whatever the callback returns for the event, and each call builds a fresh
        // OnClickSave.
        return onEvent.invoke(new OnClickSave(context));
    }
}
