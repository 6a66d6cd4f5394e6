/*
 * Callback that hands a list-posts event to ListPostsViewModel.onEvent. The index is stored and
 * switched on, but all four cases in each method do the same null check and forwarding. Instances
 * with different indexes therefore behave alike.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EventDispatcher extends lambdas.ContinuationBase implements callbacks.Callback
{
    public final int index;
    /**
     * Receives every dispatched event and is fixed at construction.
     */
    public final ListPostsViewModel viewModel;

    /**
     * The view model comes first and the index second, the reverse of BlockUserAction and
     * ConfirmDialogContent.
     */
    public EventDispatcher(final ListPostsViewModel listPostsViewModel, final int n) {
        super(1);
        index = n;
        viewModel = listPostsViewModel;
    }

    public final void dispatchEvent(final ListPostsEvent listPostsEvent) {
        switch (index) {
            case 0: {
                // A null event throws here and never reaches onEvent.
                Intrinsics.checkNotNullParameter(listPostsEvent, "event");
                viewModel.onEvent(listPostsEvent);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(listPostsEvent, "event");
                viewModel.onEvent(listPostsEvent);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(listPostsEvent, "event");
                viewModel.onEvent(listPostsEvent);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(listPostsEvent, "event");
                viewModel.onEvent(listPostsEvent);
                break;
            }
        }
    }

    @Override
    public final Object invoke(final Object p0) {
        final Unit instance = Unit.INSTANCE;
        switch (index) {
            default: {
                this.dispatchEvent((ListPostsEvent)p0);
                return instance;
            }
            case 1: {
                this.dispatchEvent((ListPostsEvent)p0);
                return instance;
            }
            case 0: {
                this.dispatchEvent((ListPostsEvent)p0);
                return instance;
            }
            case 2: {
                this.dispatchEvent((ListPostsEvent)p0);
                return instance;
            }
        }
    }
}
