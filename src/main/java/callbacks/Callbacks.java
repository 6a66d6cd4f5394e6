/*
 * Builds click callbacks for composable screens. Each method wraps the given onEvent in a new
 * no-argument callback, passes it to the composer's l0 and returns that same object. withCallback
 * sends OnClickSave carrying the Context read from the composer, and actionFor sends the
 * OnClickRetryGetProfile singleton.
 */
package callbacks;

import android.content.Context;

import app.profile.OnClickSave;

/**
 * Remembered click callbacks that the edit-profile form (app/profile/ProfileContent kind 0) builds in its composition:
 * kind 2 is Save, which sends OnClickSave with the composition's context to the view model's onEvent (and the edit
 * screen's retry, actionFor).
 */
public final class Callbacks {
    private Callbacks() {
    }

    public static wf.a_2 withCallback(int kind, wf.k_2 onEvent, o0.r_2 composer) {
        // The context is read once here and captured, so every later click of this callback sends
        // that same Context.
        Context context = (Context) composer.m(w1.y0_2.b);
        wf.a_2 callback = new wf.a_2() {
            @Override
            public Object d() {
                // The callback returns whatever onEvent.c returns for the event.
                return onEvent.c(new OnClickSave(context));
            }
        };
        composer.l0(callback);
        return callback;
    }

    /**
     * The edit screen's (app/profile/ProfileEditScreen variant 0) remembered retry of its loads: kind 1 sends
     * OnClickRetryGetProfile to the view model's onEvent.
     */
    public static Object actionFor(int kind, functions.Callback onEvent, Object composer) {
        functions.ResultSupplier callback = new functions.ResultSupplier() {
            @Override
            public Object d() {
                return onEvent.invoke(app.profile.OnClickRetryGetProfile.INSTANCE);
            }
        };
        ((o0.r_2) composer).l0(callback);
        return callback;
    }
}
