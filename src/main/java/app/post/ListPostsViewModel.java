/*
 * Drives the post list screen. The constructor decodes the "details" JSON string saved in the
 * SavedStateHandle into a ListPostsModel and copies its type and index into the view state.
 * onEvent turns UI events into work: GetList picks one of four list-mapping blocks by
 * details.type, OnClickMore launches ApplyEventState, and like and bookmark clicks go through
 * toggleLike and toggleSavePost. Each request method takes a flow from a source in sourceHolder or
 * sourceGroup and pairs it with a handler built from this view model and the request's index and
 * type, or its body.
 */
package app.post;

import androidx.lifecycle.SavedStateHandle;

import app.base.ScopedViewModel;

import app.base.UiState;

import app.fetch.SourceHolder;

import app.repository.RepositoryBundle;

import repository.SourceGroup;

import app.home.post.ListPostsModel;

import app.post.dto.LikeBodyDto;

import app.post.dto.ToggleSavePostBodyDto;

import app.paging2.FollowUserBodyDto;

import app.playback.UndefinedText;

import app.media.ActivityFinder;

import c3.j_2;

import eg.b0_2;

import fj.v_2;

import kf.k_2;

import ni.e0_2;

import o0.o3;

import qi.d1_2;

import qi.q1_2;

import qi.y0_2;

import wf.n_2;

public final class ListPostsViewModel extends ScopedViewModel {
    public final SourceHolder sourceHolder;
    public final RepositoryBundle repositoryBundle;
    public final SourceGroup sourceGroup;
    public final q1_2 mutableState;
    public final q1_2 state;
    public final pi.c_2 effectChannel;
    public final qi.e_2 effects;
    public final q1_2 firstList;
    public final q1_2 secondList;
    public final q1_2 thirdList;
    public final q1_2 fourthList;
    public final ListPostsModel details;

    public ListPostsViewModel(SavedStateHandle savedStateHandle, SourceHolder sourceHolder, RepositoryBundle repositoryBundle, SourceGroup sourceGroup) {
        this.sourceHolder = sourceHolder;
        this.repositoryBundle = repositoryBundle;
        this.sourceGroup = sourceGroup;
        this.mutableState = d1_2.l(new ListPostsViewState());
        // state and mutableState are the same object, so anything read or set through one is seen
        // through the other.
        this.state = this.mutableState;
        this.effectChannel = qk.e_2.U(0, null, 7);
        this.effects = b0_2.g4(this.effectChannel);
        this.firstList = d1_2.l(v_2.y());
        this.secondList = d1_2.l(v_2.y());
        this.thirdList = d1_2.l(v_2.y());
        this.fourthList = d1_2.l(v_2.y());

        cj.c_2 jsonCodec = cj.c_2.d;
        // The "details" entry must be a String; the cast below throws ClassCastException for any
        // other type.
        Object b = savedStateHandle.get("details");
        k_2.e(b);
        String detailsJson = (String) b;
        jsonCodec.getClass();
        this.details = (ListPostsModel) jsonCodec.a(ListPostsModel.Companion.serializer(), detailsJson);
        ListPostsViewState value = (ListPostsViewState) this.state.getValue();
        Integer type = this.details.type;
        o3 policy = o3.a;
        // Mask 32255 is 0x7DFF, which sets every bit from 1 to 16384 except 512. The copy keeps
        // every field but type, which gets a new holder over details.type. The null arguments are
        // ignored because their bits are set.
        this.state.k(ListPostsViewState.copy(value, null, null, null, null, b0_2.M3(type, policy), null, null, null, 32255));
        // Mask 28671 is 0x6FFF, which clears only bit 4096. This second copy starts from the state
        // the first step produced and replaces only index, with a holder over details.index.
        this.state.k(ListPostsViewState.copy((ListPostsViewState) this.state.getValue(), null, null, null, null, null, b0_2.M3(this.details.index, policy), null, null, 28671));
    }

    @Override
    public final UiState createState() {
        // Returns a new default state, without the type and index that the constructor copies in.
        return new ListPostsViewState();
    }

    public final void followUser(FollowUserBodyDto followUserBodyDto) {
        // The same body goes both to the source and to DataSourceRequestHandler.
        y0_2 flow = this.sourceGroup.itemsSource.observeItems(followUserBodyDto);
        b0_2.x3(b0_2.R3(new DataSourceRequestHandler(this, followUserBodyDto), flow), j_2.h(this));
    }

    public final void onEvent(ListPostsEvent event) {
        k_2.h("event", event);
        if (event instanceof GetList) {
            // details.type is an Integer, so a null type throws NullPointerException on unboxing
            // here. Values other than 0 to 3 return without launching anything.
            int type = this.details.type;
            e0_2 scope;
            n_2 action;
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            return;
                        }
                        scope = j_2.h(this);
                        action = new MapProductsFlow(this, null);
                    } else {
                        scope = j_2.h(this);
                        action = new MapMusicFlow(this, null);
                    }
                } else {
                    scope = j_2.h(this);
                    action = new MapVideosFlow(this, null);
                }
            } else {
                scope = j_2.h(this);
                action = new MapPostsFlow(this, null);
            }
            // Only the chosen block is handed on with the scope. Each block is built with this
            // view model and a null continuation.
            qk.e_2.p3(scope, null, null, action, 3);
        } else if (event instanceof OnClickMore) {
            // ApplyEventState receives the event itself and casts it to OnClickMore when it runs.
            qk.e_2.p3(j_2.h(this), null, null, new ApplyEventState(this, event, null), 3);
        } else {
            // A like or bookmark click is ignored while the matching result in the current state
            // is an UndefinedText. A null result, as in the default state, lets the click through.
            boolean isLike = event instanceof OnClickLike;
            q1_2 stateFlow = this.mutableState;
            if (isLike) {
                if (!(((ListPostsViewState) stateFlow.getValue()).toggleLikeModelResult instanceof UndefinedText)) {
                    OnClickLike onClickLike = (OnClickLike) event;
                    int index = onClickLike.index;
                    String postId = onClickLike.postId;
                    int type = onClickLike.type;
                    // The click's type is passed on unchanged for 0 to 3; any other type sends no
                    // request.
                    if (type != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type == 3) {
                                    toggleLike(new LikeBodyDto(postId), index, 3);
                                }
                            } else {
                                toggleLike(new LikeBodyDto(postId), index, 2);
                            }
                        } else {
                            toggleLike(new LikeBodyDto(postId), index, 1);
                        }
                    } else {
                        toggleLike(new LikeBodyDto(postId), index, 0);
                    }
                }
            } else if (event instanceof OnClickBookmark && !(((ListPostsViewState) stateFlow.getValue()).toggleSavePostModelResult instanceof UndefinedText)) {
                OnClickBookmark onClickBookmark = (OnClickBookmark) event;
                int index = onClickBookmark.index;
                String postId = onClickBookmark.postId;
                int type = onClickBookmark.type;
                // Uses the same type filter as likes. The type also picks the savePostType value
                // placed in the request body.
                if (type != 0) {
                    if (type != 1) {
                        if (type != 2) {
                            if (type == 3) {
                                toggleSavePost(new ToggleSavePostBodyDto(ActivityFinder.savePostType(3), postId), index, 3);
                            }
                        } else {
                            toggleSavePost(new ToggleSavePostBodyDto(ActivityFinder.savePostType(2), postId), index, 2);
                        }
                    } else {
                        toggleSavePost(new ToggleSavePostBodyDto(ActivityFinder.savePostType(1), postId), index, 1);
                    }
                } else {
                    toggleSavePost(new ToggleSavePostBodyDto(ActivityFinder.savePostType(0), postId), index, 0);
                }
            }
        }
    }

    public final void toggleLike(LikeBodyDto likeBodyDto, int index, int type) {
        // The like body goes to sourceF together with a key derived from the type.
        // IntegerResultHandler gets the list index and type of the clicked item.
        y0_2 flow = this.sourceHolder.sourceF.observeWithKey(likeBodyDto, ActivityFinder.typeKey(type));
        b0_2.x3(b0_2.R3(new IntegerResultHandler(this, index, type), flow), j_2.h(this));
    }

    public final void toggleSavePost(ToggleSavePostBodyDto toggleSavePostBodyDto, int index, int type) {
        // Unlike toggleLike, only the body goes to the source. The type reaches the request
        // through the body's savePostType, and reaches BooleanResultHandler together with the
        // index.
        y0_2 flow = this.sourceHolder.sourceG.observeUpdates(toggleSavePostBodyDto);
        b0_2.x3(b0_2.R3(new BooleanResultHandler(this, index, type), flow), j_2.h(this));
    }

    public final void unfollowUser(String str) {
        // The raw id string goes both to observeItem and to MessageRequestHandler.
        y0_2 flow = this.sourceGroup.itemsSource.observeItem(str);
        b0_2.x3(b0_2.R3(new MessageRequestHandler(this, str), flow), j_2.h(this));
    }
}
