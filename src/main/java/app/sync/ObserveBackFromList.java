/*
 * Coroutine body that checks the current back-stack entry's saved state for a "backFromList" flag.
 * When the flag is true, it builds a FetchLists event from the current list type and search text
 * and sends it to the view model. It then removes the flag so the reload happens once per return.
 * If there is no entry or no handle, it does nothing.
 */
package app.sync;

import androidx.lifecycle.SavedStateHandle;

import app.coroutines.Continuation;

import app.coroutines.ContinuationImpl2;

import app.form.FormState;

import app.functions.Function2;

import app.nav.NavBackStackEntry;

import app.nav.SavedStateHolder;


import app.state.StateHolder2;

import kotlin.Unit;

public final class ObserveBackFromList extends ContinuationImpl2 implements Function2 {
    public final SavedStateHolder savedState;
    public final SearchViewModel viewModel;
    public final StateHolder2 stateHolder;

    public ObserveBackFromList(SavedStateHolder savedState, SearchViewModel viewModel, StateHolder2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.savedState = savedState;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance holding the same three references, bound to the given
        // continuation; the first argument is not used.
        return new ObserveBackFromList(savedState, viewModel, stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a fresh instance and returns Unit without suspending.
        ObserveBackFromList observeBackFromList = (ObserveBackFromList) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        observeBackFromList.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        SavedStateHolder savedState = this.savedState;
        NavBackStackEntry currentEntry = savedState.getCurrentEntry();
        if (currentEntry != null) {
            SavedStateHandle savedStateHandle = currentEntry.getSavedStateHandle();
            if (savedStateHandle != null) {
                // The default makes an absent key read as false, so no reload is sent.
                Boolean backFromList = (Boolean) savedStateHandle.getStateFlow("backFromList", Boolean.FALSE).getValue();
                if (backFromList != null && backFromList) {
                    // Reload the current list with the current search text.
                    StateHolder2 stateHolder = this.stateHolder;
                    // Type and text are read from the state holder at this moment, so the reload
                    // repeats the query now on screen.
                    FetchLists event = new FetchLists(((Number) ((SearchViewState) stateHolder.getValue()).type.getValue()).intValue(),
                            new FormState(((SearchViewState) stateHolder.getValue()).searchText.content.text, 0L, 6));
                    viewModel.handleEvent(event);
                    // The entry is fetched again after the event is handled, and the key is
                    // removed only if that entry and its handle still exist.
                    NavBackStackEntry currentEntry2 = savedState.getCurrentEntry();
                    if (currentEntry2 != null) {
                        SavedStateHandle savedStateHandle2 = currentEntry2.getSavedStateHandle();
                        if (savedStateHandle2 != null) {
                            savedStateHandle2.remove("backFromList");
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
