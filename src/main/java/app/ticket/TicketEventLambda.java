/*
 * One-argument callback that turns a new FormState into the matching ticket field event and posts
 * it to the view model. kind picks the field and is fixed at construction. invoke casts its
 * argument and delegates to emit, returning Unit in every branch.
 */
package app.ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import textinput.FormState;

public final class TicketEventLambda extends Lambda implements Function1 {
    public final int kind;
    public final TicketViewModel viewModel;

    public TicketEventLambda(TicketViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void emit(FormState formState) {
        int kind = this.kind;
        TicketViewModel viewModel = this.viewModel;
        // Kind 0 posts OnTitleChanged and kind 1 OnEmailChanged; any other value, negatives
        // included, falls to details. Example: kind 1 with state s calls onEvent(new
        // OnEmailChanged(s)).
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(formState, "it");
                viewModel.onEvent(new OnTitleChanged(formState));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(formState, "it");
                viewModel.onEvent(new OnEmailChanged(formState));
                return;
            default:
                Intrinsics.checkNotNullParameter(formState, "it");
                viewModel.onEvent(new OnDetailsChanged(formState));
                return;
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                emit((FormState) object);
                return unit;
            case 1:
                emit((FormState) object);
                return unit;
            default:
                emit((FormState) object);
                return unit;
        }
    }
}
