/*
 * Callback that turns UI input into view-model events. Index 0 treats its argument as a FormState
 * and wraps it in an OnSearchTextChange event. Every other index passes its argument straight to
 * handleEvent as an event. Every path returns Unit.
 */
package app.sync;

import app.coroutines.ContinuationBase;

import app.form.FormState;

import app.functions.Callback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SearchEventHandler extends ContinuationBase implements Callback {
    public final int index;
    public final SearchViewModel viewModel;

    public SearchEventHandler(SearchViewModel searchViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = searchViewModel;
    }

    public final void forwardEvent(ServiceHolder searchEvent) {
        // Every branch performs the same null check and forward, so the index does not change the
        // result here.
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter(searchEvent, "event");
                this.viewModel.handleEvent(searchEvent);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(searchEvent, "event");
                this.viewModel.handleEvent(searchEvent);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(searchEvent, "event");
                this.viewModel.handleEvent(searchEvent);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(searchEvent, "event");
                this.viewModel.handleEvent(searchEvent);
                return;
            default:
                Intrinsics.checkNotNullParameter(searchEvent, "event");
                this.viewModel.handleEvent(searchEvent);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Index 0 expects a FormState, rejects null, and sends it as a text change, which
            // handleEvent drops if the text is unchanged.
            case 0:
                FormState formState = (FormState) obj;
                Intrinsics.checkNotNullParameter(formState, "it");
                this.viewModel.handleEvent(new OnSearchTextChange(formState));
                return unit;
            // Any other index casts to ServiceHolder, and an argument of another type throws
            // ClassCastException.
            case 1:
                forwardEvent((ServiceHolder) obj);
                return unit;
            case 2:
                forwardEvent((ServiceHolder) obj);
                return unit;
            case 3:
                forwardEvent((ServiceHolder) obj);
                return unit;
            case 4:
                forwardEvent((ServiceHolder) obj);
                return unit;
            default:
                forwardEvent((ServiceHolder) obj);
                return unit;
        }
    }
}
