/*
 * Turns a fixed branch number into one navigation value and passes it to the stored callback when
 * get() runs. Branches 0 and 1 send a ContextRoute built from the context, branch 2 sends a
 * NavigateModel tagged 1 with a string resource, and any other branch sends one tagged 2 with a
 * different resource.
 */
package app.profile;

import android.content.Context;

import app.standup.model.NavigateModel;

import base.ContinuationBase;

import com.welvitia.polkhand.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import functions.Callback;
import functions.ResultSupplier;

public final class MenuSelectionAction extends ContinuationBase implements ResultSupplier {
    public final int branch;
    public final Callback callback;
    public final Context context;

    public MenuSelectionAction(Callback callback, Context context, int branch) {
        super(0);
        this.branch = branch;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                notifyResult();
                return unit;
            case 1:
                notifyResult();
                return unit;
            case 2:
                notifyResult();
                return unit;
            default:
                notifyResult();
                return unit;
        }
    }

    public final void notifyResult() {
        int branch = this.branch;
        Callback callback = this.callback;
        Context context = this.context;
        switch (branch) {
            case 0:
                callback.accept(new ContextRoute(context));
                return;
            case 1:
                callback.accept(new ContextRoute(context));
                return;
            case 2:
                // checkNotNull throws if the resource lookup yields null, so the callback never
                // receives a null label.
                String string = context.getResources().getString(R.string.khandanandeh_show);
                Intrinsics.checkNotNull(string);
                callback.accept(new NavigateModel(1, "0", string));
                return;
            // Default covers every branch value other than 0, 1 and 2, including negatives.
            default:
                String string2 = context.getResources().getString(R.string.theater);
                Intrinsics.checkNotNull(string2);
                callback.accept(new NavigateModel(2, "0", string2));
                return;
        }
    }
}
