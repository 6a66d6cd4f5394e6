/*
 * Adapts SavePostViewModel.handleEvent to a one-argument Callback so UI code can send
 * SavePostEvent values to the view model. The base arity is fixed at 1, while $arity is kept
 * separately. Every value of $arity leads to the same null check and handleEvent call, so all
 * instances behave alike.
 */
package app.savepost;

import common.ContinuationBase;

import functions.Callback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EventForwarder extends ContinuationBase implements Callback {
    public final int $arity;
    public final SavePostViewModel this$0;

    public EventForwarder(SavePostViewModel viewModel, int arity) {
        super(1);
        this.$arity = arity;
        this.this$0 = viewModel;
    }

    /**
     * A null event fails checkNotNullParameter before it reaches the view model, whatever the
     * value of $arity.
     */
    public final void forward(SavePostEvent event) {
        int i = this.$arity;
        SavePostViewModel viewModel = this.this$0;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "event");
                viewModel.handleEvent(event);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(event, "event");
                viewModel.handleEvent(event);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(event, "event");
                viewModel.handleEvent(event);
                return;
            default:
                Intrinsics.checkNotNullParameter(event, "event");
                viewModel.handleEvent(event);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                forward((SavePostEvent) obj);
                return Unit.INSTANCE;
            case 1:
                forward((SavePostEvent) obj);
                return Unit.INSTANCE;
            case 2:
                forward((SavePostEvent) obj);
                return Unit.INSTANCE;
            default:
                forward((SavePostEvent) obj);
                return Unit.INSTANCE;
        }
    }
}
