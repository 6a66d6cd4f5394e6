/*
 * Holds the state of a likes list screen. The constructor decodes the post details passed through
 * saved state, stores the post id and type in LikesViewState, then launches LikesInitLambda.
 * fetchLikes later reads those two values back from the same state flow and launches
 * FetchLikesLambda with them, so it relies on the constructor having set them. One-shot events go
 * through a channel exposed as eventFlow.
 */
package app.likes;

import androidx.lifecycle.SavedStateHandle;

import app.base.ScopedViewModel;
import app.base.UiState;

import app.fetch.SourceHolder;

import app.home.post.LikesPostModel;

import c3.ScopeUtils;

import cj.JsonCodec;

import eg.FlowUtils;

import fj.Lists;

import kotlin.jvm.internal.Intrinsics;

import o0.SnapshotPolicy;

import pi.EffectChannel;

import qi.EffectFlow;
import qi.MutableStateFlow;
import qi.MutableStateFlowFactory;

import qk.CoroutineUtils;

import repository.SourceGroup;

import s9.SessionStore;

public final class LikesViewModel extends ScopedViewModel {
    public final SourceHolder repository;
    public final SourceGroup session;
    public final SessionStore postRepository;
    public final MutableStateFlow stateList;
    public final EffectFlow eventFlow;
    public final EffectChannel events;
    public final MutableStateFlow state;
    public final MutableStateFlow state2;

    public LikesViewModel(SavedStateHandle savedStateHandle, SourceHolder sourceHolder, SourceGroup detailSource, SessionStore socialRepository) {
        this.repository = sourceHolder;
        this.session = detailSource;
        this.postRepository = socialRepository;
        MutableStateFlow mutableStateFlow = MutableStateFlowFactory.create(new LikesViewState());
        // state and state2 are the same flow object, so a write through either one is seen through
        // both.
        this.state2 = mutableStateFlow;
        this.state = mutableStateFlow;
        EffectChannel createChannel = CoroutineUtils.createChannel(0, null, 7);
        this.events = createChannel;
        // Events sent to the channel are exposed as a flow; each event is received only once.
        this.eventFlow = FlowUtils.receiveAsFlow(createChannel);
        this.stateList = MutableStateFlowFactory.create(Lists.emptyList());
        JsonCodec json = JsonCodec.INSTANCE;
        // The "details" argument must be present. If it is missing, the not-null check throws
        // before the state is filled or loading starts.
        Object obj = savedStateHandle.get("details");
        Intrinsics.checkNotNull(obj);
        String str = (String) obj;
        // The argument holds a JSON LikesPostModel, which is decoded with the model's serializer.
        LikesPostModel likesPostModel = (LikesPostModel) json.decode(LikesPostModel.Companion.serializer(), str);
        LikesViewState currentState = (LikesViewState) mutableStateFlow.getValue();
        String postId = likesPostModel.postId;
        Intrinsics.checkNotNull(postId);
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        // Mask 27 keeps every field except postId, which becomes a new state holding the decoded
        // id.
        mutableStateFlow.setValue(LikesViewState.copy(currentState, null, FlowUtils.mutableStateOf(postId, policy), null, null, 27));
        LikesViewState likesViewState = (LikesViewState) mutableStateFlow.getValue();
        Integer num = likesPostModel.type;
        Intrinsics.checkNotNull(num);
        // Mask 29 keeps every field except type, which takes the decoded value. This copy starts
        // from the value just written, so the new postId is kept.
        mutableStateFlow.setValue(LikesViewState.copy(likesViewState, FlowUtils.mutableStateOf(num, policy), null, null, null, 29));
        // Launched last, so the initial load starts with postId and type already set.
        CoroutineUtils.launch(ScopeUtils.getScope(this), null, null, new LikesInitLambda(this, null), 3);
    }

    @Override
    public final UiState createState() {
        return new LikesViewState();
    }

    public final void fetchLikes() {
        GetLikesPost getLikesPost = GetLikesPost.instance;
        // The singleton is compared with itself, so this branch runs on every call.
        if (Intrinsics.areEqual(getLikesPost, getLikesPost)) {
            MutableStateFlow mutableStateFlow = this.state2;
            // Post id and type are read from the current state at call time, so each fetch uses
            // the values the constructor stored.
            CoroutineUtils.launch(ScopeUtils.getScope(this), null, null, new FetchLikesLambda(this, (String) ((LikesViewState) mutableStateFlow.getValue()).postId.getValue(), ((Number) ((LikesViewState) mutableStateFlow.getValue()).type.getValue()).intValue(), null), 3);
        }
    }
}
