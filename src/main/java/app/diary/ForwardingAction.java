/*
 * Collects PagingData values from a flow and writes each one into one of four post-list holders on
 * EntryViewModel. The holder is fixed at construction by kind. emit only casts the value and hands
 * it to dispatch, which does the switch on kind and returns Unit.
 */
package app.diary;

import kotlin.coroutines.Continuation;
import app.coroutines.FlowCollector;
import androidx.paging.PagingData;
import kotlin.Unit;

public final class ForwardingAction implements FlowCollector {

  /**
   * 0, 1 and 2 select the first, second and third post list; any other value, including a negative
   * one, selects the fourth.
   */
  public final int kind;
  public final EntryViewModel viewModel;

  public ForwardingAction(EntryViewModel viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  // Forwards the collected value into the view model flow selected by kind
  public final Object dispatch(PagingData event) {

    switch (this.kind) {

      case 0:
        this.viewModel.firstPostList.setValue(event);
        break;
      case 1:
        this.viewModel.secondPostList.setValue(event);
        break;
      case 2:
        this.viewModel.thirdPostList.setValue(event);
        break;
      // Any kind other than 0, 1 or 2 ends up here, so the fourth list is the catch-all.
      default:
        this.viewModel.fourthPostList.setValue(event);
        break;
    }

    // Returning Unit rather than suspending tells the flow that the value was fully handled.
    return Unit.INSTANCE;
  }

  @Override
  public Object emit(Object value, Continuation continuation) {

    // Every case does the same cast and call, since dispatch makes the real choice; a value that
    // is not PagingData throws ClassCastException here.
    switch (this.kind) {

      case 0:
        return dispatch((PagingData) value);
      case 1:
        return dispatch((PagingData) value);
      case 2:
        return dispatch((PagingData) value);
      default:
        return dispatch((PagingData) value);
    }
  }
}
