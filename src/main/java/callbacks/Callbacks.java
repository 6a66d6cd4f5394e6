package callbacks;

import android.content.Context;

import app.profile.OnClickSave;

/**
 * Remembered click callbacks that the edit-profile form (app/profile/ProfileContent kind 0) builds in its composition:
 * kind 2 is Save, which sends OnClickSave with the composition's context to the view model's onEvent.
 */
public final class Callbacks {
    private Callbacks() {
    }

    public static wf.a_2 withCallback(int kind, wf.k_2 onEvent, o0.r_2 composer) {
        Context context = (Context) composer.m(w1.y0_2.b);
        wf.a_2 callback = new wf.a_2() {
            @Override
            public Object d() {
                return onEvent.c(new OnClickSave(context));
            }
        };
        composer.l0(callback);
        return callback;
    }
}
