/*
 * Coroutine body that reads a "hashtag" value from the current back-stack entry's saved state.
 * When the value is non-empty, it feeds it to the view model as a new search text. It then deletes
 * the key so the same hashtag is not searched again. If there is no entry or no handle, it does
 * nothing.
 */
package app.sync;

import androidx.lifecycle.SavedStateHandle;

import app.coroutines.Continuation;

import app.coroutines.ContinuationImpl2;

import app.form.FormState;

import app.functions.Function2;

import app.nav.NavBackStackEntry;

import app.nav.SavedStateHolder;


import kotlin.Unit;

public final class ObserveHashtagSearch extends ContinuationImpl2 implements Function2 {
    public final SavedStateHolder savedState;
    public final SearchViewModel viewModel;

    public ObserveHashtagSearch(SavedStateHolder savedState, SearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.savedState = savedState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured references into a new instance bound to the given continuation; the
        // first argument is ignored.
        return new ObserveHashtagSearch(savedState, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Executes the body immediately on a fresh copy and returns Unit without suspending.
        ObserveHashtagSearch observeHashtagSearch = (ObserveHashtagSearch) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        observeHashtagSearch.invokeSuspend(unit);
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
                // An absent key yields the empty default, which is treated like an empty hashtag
                // and skipped.
                String hashtagValue = (String) savedStateHandle.getStateFlow("hashtag", "").getValue();
                if (hashtagValue != null && hashtagValue.length() > 0) {
                    FormState formState = new FormState(hashtagValue, 0L, 6);
                    // Routed through handleEvent, so a hashtag equal to the current text is
                    // ignored there, and a new one updates the state and schedules a search.
                    viewModel.handleEvent(new OnSearchTextChange(formState));
                    // The hashtag is consumed once it has been searched.
                    NavBackStackEntry currentEntry2 = savedState.getCurrentEntry();
                    if (currentEntry2 != null) {
                        SavedStateHandle savedStateHandle2 = currentEntry2.getSavedStateHandle();
                        if (savedStateHandle2 != null) {
                            savedStateHandle2.remove("hashtag");
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
