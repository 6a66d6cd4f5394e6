/*
 * Turns single-argument callbacks into events for an EntryViewModel. The integer kind fixed at
 * construction picks, inside invoke, how the incoming object becomes an event. Kinds 0 to 3 pass a
 * PostAction through unchanged. Kind 6 wraps a Boolean in OnCommentChanged, and every other kind
 * wraps a FormState in a title or description change event. invoke returns Unit.INSTANCE on every
 * path.
 */
package app.diary;

import base.ContinuationBase;
import app.form.FormState;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EventForwarder extends ContinuationBase implements Callback {
    /**
     * Selects the branch in invoke and in both helper methods; it is final, so one instance always
     * routes the same way.
     */
    public final int kind;
    public final EntryViewModel target;

    public EventForwarder(EntryViewModel entryViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.target = entryViewModel;
    }

    /**
     * All four branches act alike: a null event fails the Kotlin parameter check before the view
     * model is called.
     */
    public final void onEvent(PostAction postAction) {
        int i = this.kind;
        EntryViewModel entryViewModel = this.target;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(postAction, "event");
                entryViewModel.onEvent(postAction);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(postAction, "event");
                entryViewModel.onEvent(postAction);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(postAction, "event");
                entryViewModel.onEvent(postAction);
                break;
            default:
                Intrinsics.checkNotNullParameter(postAction, "event");
                entryViewModel.onEvent(postAction);
                break;
        }
    }

    /**
     * Kinds 5 and 7 produce OnDescriptionChanged. Kind 4 and every other value, including kinds 8
     * and above reached through invoke's default, produce OnTitleChanged.
     */
    public final void onTextChange(FormState formState) {
        int i = this.kind;
        EntryViewModel entryViewModel = this.target;
        switch (i) {
            case 4:
                Intrinsics.checkNotNullParameter(formState, "it");
                entryViewModel.onEvent(new OnTitleChanged(formState));
                break;
            case 5:
                Intrinsics.checkNotNullParameter(formState, "it");
                entryViewModel.onEvent(new OnDescriptionChanged(formState));
                break;
            case 7:
                Intrinsics.checkNotNullParameter(formState, "it");
                entryViewModel.onEvent(new OnDescriptionChanged(formState));
                break;
            default:
                Intrinsics.checkNotNullParameter(formState, "it");
                entryViewModel.onEvent(new OnTitleChanged(formState));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                onEvent((PostAction) obj);
                break;
            case 1:
                onEvent((PostAction) obj);
                break;
            case 2:
                onEvent((PostAction) obj);
                break;
            case 3:
                onEvent((PostAction) obj);
                break;
            case 4:
                onTextChange((FormState) obj);
                break;
            case 5:
                onTextChange((FormState) obj);
                break;
            case 6: {
                // Unboxing throws NullPointerException on a null argument before any event is
                // built.
                boolean booleanValue = (Boolean) obj;
                OnCommentChanged onCommentChanged = new OnCommentChanged(booleanValue);
                this.target.onEvent(onCommentChanged);
                break;
            }
            case 7:
                onTextChange((FormState) obj);
                break;
            default:
                onTextChange((FormState) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
