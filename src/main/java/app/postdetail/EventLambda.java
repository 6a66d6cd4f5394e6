/*
 * Turns UI input into EditorViewModel events, with kind choosing the event. Kind 0 forwards an
 * EditorEvent unchanged, kind 3 wraps a Boolean in OnCommentChanged, and every other kind hands a
 * FormState to dispatchTextChange. There, kinds 2 and 4 raise OnDescriptionChanged, while kind 1
 * and any unlisted value raise OnTitleChanged.
 */
package app.postdetail;

import i2.FormState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EventLambda extends xf.ContinuationBase implements wf.Callback {
    /**
     * Fixed at construction and read by both invoke and dispatchTextChange; any value outside 0 to
     * 4 behaves as a title change.
     */
    public final int kind;
    public final EditorViewModel viewModel;

    public EventLambda(EditorViewModel editorViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = editorViewModel;
    }

    /**
     * Reached from invoke only for the FormState kinds; it checks that the form state is non-null
     * before building the event.
     */
    public final void dispatchTextChange(FormState formState) {
        int i = this.kind;
        EditorViewModel editorViewModel = this.viewModel;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(formState, "it");
                editorViewModel.onEvent(new OnTitleChanged(formState));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(formState, "it");
                editorViewModel.onEvent(new OnDescriptionChanged(formState));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(formState, "it");
                editorViewModel.onEvent(new OnDescriptionChanged(formState));
                return;
            default:
                Intrinsics.checkNotNullParameter(formState, "it");
                editorViewModel.onEvent(new OnTitleChanged(formState));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        EditorViewModel editorViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The cast throws ClassCastException when the argument type does not match the
                // kind, for example a FormState given to kind 0.
                EditorEvent editorEvent = (EditorEvent) obj;
                Intrinsics.checkNotNullParameter(editorEvent, "it");
                editorViewModel.onEvent(editorEvent);
                return unit;
            case 1:
                dispatchTextChange((FormState) obj);
                return unit;
            case 2:
                dispatchTextChange((FormState) obj);
                return unit;
            case 3:
                // A null argument fails here, when it is unboxed to boolean.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                editorViewModel.onEvent(new OnCommentChanged(booleanValue));
                return unit;
            case 4:
                dispatchTextChange((FormState) obj);
                return unit;
            default:
                dispatchTextChange((FormState) obj);
                return unit;
        }
    }
}
