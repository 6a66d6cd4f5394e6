/*
 * Its invoke builds a ScreenUi over the composer and draws one button labelled with R.string.save;
 * each press creates a new OnClickSave around the stored context and passes it to onEvent.
 */
package foundation;

import android.content.Context;

import com.welvitia.polkhand.R;

import app.profile.OnClickSave;
import functions.Callback;

/**
 * The edit screen's header end action (app/profile/ProfileEditScreen variant 0, kind 4), written from that call: Save,
 * which sends OnClickSave with the context to the view model's onEvent, as the form's Save (callbacks.Callbacks 2) does.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Callback onEvent;
    public final int kind;
    /**
     * Captured once at construction; every OnClickSave this instance sends carries this same
     * context.
     */
    public final Context context;

    public CallbackLambda(Callback onEvent, int kind, Context context) {
        this.onEvent = onEvent;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        screens.ScreenUi ui = new screens.ScreenUi(composer);
        ui.button(ui.label(R.string.save), () -> {
            // A fresh event per press, so no event object is shared between presses.
            onEvent.invoke(new OnClickSave(context));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
