/*
 * Holds the follow screen's state. The constructor decodes the screen model passed as JSON in the
 * saved state, writes its user id and tab into the view state flow, and then launches
 * LoadFollowingsTask and InitSessionTask. handleAction later reloads followers or followings for
 * the user id stored in that state. followResult and unfollowResult start empty and are filled by
 * collectors such as FollowStateEmitter, and events go out through eventFlow, which reads from
 * eventChannel.
 */
package app.follow;

import androidx.lifecycle.SavedStateHandle;

import app.base.ScopedViewModel;
import app.base.UiState;

import async.CoroutineUtils;

import channels.EffectChannel;

import collections.ItemFactory;

import compose.SnapshotPolicy;

import domain.model.follow.FollowScreenModel;

import flow.EffectFlow;
import flow.MutableStateFlow;
import flow.MutableStateFlowFactory;

import json.JsonCodec;

import kotlin.jvm.internal.Intrinsics;

import repository.SourceGroup;

import scope.ScopeUtils;

import actions.Action;

import session.SessionStore;

import util.FlowUtils;

public final class FollowViewModel extends ScopedViewModel
{
    public final SourceGroup repository;
    public final SessionStore session;
    public final MutableStateFlow mutableViewState;
    public final MutableStateFlow viewState;
    public final EffectChannel eventChannel;
    public final EffectFlow eventFlow;
    public final MutableStateFlow followResult;
    public final MutableStateFlow unfollowResult;

    public FollowViewModel(SavedStateHandle savedStateHandle, SourceGroup repository, SessionStore session)
    {
        this.repository = repository;
        this.session = session;
        mutableViewState = MutableStateFlowFactory.of(new FollowViewState());
        MutableStateFlow sv = mutableViewState;
        // viewState is the very same flow object as mutableViewState, so a write through either
        // one is visible through both.
        viewState = sv;
        eventChannel = CoroutineUtils.createChannel(0, null, 7);
        eventFlow = FlowUtils.receiveAsFlow(eventChannel);
        followResult = MutableStateFlowFactory.of(ItemFactory.empty());
        unfollowResult = MutableStateFlowFactory.of(ItemFactory.empty());
        // The "userId" argument holds the screen model encoded as JSON.
        Object raw = savedStateHandle.get("userId");
        // A missing argument throws here, so the view model cannot be built without it.
        Intrinsics.checkNotNull(raw);
        String encoded = (String) raw;
        JsonCodec codec = JsonCodec.json;
        FollowScreenModel model = (FollowScreenModel) codec.decode(FollowScreenModel.Companion.serializer(), encoded);
        FollowViewState state = (FollowViewState) sv.getValue();
        String userId = model.userId;
        SnapshotPolicy plain = SnapshotPolicy.INSTANCE;
        // Mask 30 sets bits 2, 4, 8 and 16, so only userId is replaced; myUserId, the tab and both
        // results are kept.
        sv.setValue(FollowViewState.copy(state, FlowUtils.stateOf(userId, plain), null, null, null, 30));
        // Reading the value again after the first write keeps the new userId when the tab is
        // replaced next; mask 27 leaves only bit 4 clear, so only currentIndexTab changes.
        Object newState = (FollowViewState) sv.getValue();
        sv.setValue(FollowViewState.copy((FollowViewState) newState, null, FlowUtils.stateOf(model.tab, plain), null, null, 27));
        // Launched only after both state writes, with the id taken from the decoded model rather
        // than from the state.
        CoroutineUtils.launch(ScopeUtils.scopeOf(this), null, null, new LoadFollowingsTask(this, model.userId, null), 3);
        CoroutineUtils.launch(ScopeUtils.scopeOf(this), null, null, new InitSessionTask(this, null), 3);
    }

    @Override
    public final UiState createState()
    {
        return new FollowViewState();
    }

    /**
     * Any action other than GetFollowersList or GetFollowingsList does nothing.
     */
    public final void handleAction(Action action)
    {
        // Reload the requested list for the user shown on the screen.
        boolean isFollowers = Intrinsics.areEqual(action, GetFollowersList.INSTANCE);
        MutableStateFlow source = mutableViewState;
        if (isFollowers)
        {
            String userId = (String) ((FollowViewState) source.getValue()).userId.getValue();
            CoroutineUtils.launch(ScopeUtils.scopeOf(this), null, null, new LoadFollowersTask(this, userId, null), 3);
        }
        else if (Intrinsics.areEqual(action, GetFollowingsList.INSTANCE))
        {
            String userId = (String) ((FollowViewState) source.getValue()).userId.getValue();
            CoroutineUtils.launch(ScopeUtils.scopeOf(this), null, null, new LoadFollowingsTask(this, userId, null), 3);
        }
    }
}
