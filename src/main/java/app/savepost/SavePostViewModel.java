/*
 * Holds the save-post screen state and reacts to events by launching loaders in viewModelScope.
 * The constructor sets up a state flow, an effect flow for events, and four flows that each start
 * with an empty list, then launches LoadInitialData. handleEvent starts one loader for each tab
 * index, and EventForwarder forwards events to it.
 */
package app.savepost;

import androidx.lifecycle.SavedStateHandle;

import app.base.ScopedViewModel;
import app.base.UiState;

import collections.ListUtils;

import app.fetch.SourceHolder;

import helpers.FlowUtils;

import kotlin.jvm.internal.Intrinsics;

import scopes.ScopeUtils;

import session.SessionStore;

import shared.CoroutineUtils;

import streams.EffectFlow;
import streams.MutableStateFlow;
import streams.MutableStateFlowFactory;

public final class SavePostViewModel extends ScopedViewModel {
    public final SourceHolder repository;
    public final SessionStore session;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;
    public final EffectFlow events;
    public final MutableStateFlow pageFlow;
    public final MutableStateFlow dataFlow;
    public final MutableStateFlow tabFlow;
    public final MutableStateFlow resultFlow;

    public SavePostViewModel(SavedStateHandle savedStateHandle, SourceHolder repository, SessionStore session) {
        this.repository = repository;
        this.session = session;
        MutableStateFlow create = MutableStateFlowFactory.create(new SavePostViewState());
        this.mutableState = create;
        // state and mutableState refer to the same flow object.
        this.state = create;
        this.events = FlowUtils.asEffect(CoroutineUtils.createEventFlow(0, null, 7));
        this.pageFlow = MutableStateFlowFactory.create(ListUtils.emptyList());
        this.dataFlow = MutableStateFlowFactory.create(ListUtils.emptyList());
        this.tabFlow = MutableStateFlowFactory.create(ListUtils.emptyList());
        this.resultFlow = MutableStateFlowFactory.create(ListUtils.emptyList());
        // Launched only after every field is assigned, so the loader that receives this finds all
        // of the flows set.
        CoroutineUtils.launch(ScopeUtils.viewModelScope(this), null, null, new LoadInitialData(this, null), 3);
    }

    @Override
    public final UiState createState() {
        return new SavePostViewState();
    }

    public final void handleEvent(SavePostEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof OnClickTab) {
            // Index 0 starts LoadPageTab, 1 LoadDataTab, 2 LoadTabFlow and 3 LoadResultTab; any
            // other index, and any event that is not an OnClickTab, launches nothing.
            switch (((OnClickTab) event).tabIndex) {
                case 0: {
                    CoroutineUtils.launch(ScopeUtils.viewModelScope(this), null, null, new LoadPageTab(this, null), 3);
                }
                break;
                case 1: {
                    CoroutineUtils.launch(ScopeUtils.viewModelScope(this), null, null, new LoadDataTab(this, null), 3);
                }
                break;
                case 2: {
                    CoroutineUtils.launch(ScopeUtils.viewModelScope(this), null, null, new LoadTabFlow(this, null), 3);
                }
                break;
                case 3: {
                    CoroutineUtils.launch(ScopeUtils.viewModelScope(this), null, null, new LoadResultTab(this, null), 3);
                }
                break;
            }
        }
    }
}
