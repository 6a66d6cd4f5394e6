/*
 * Follows or unfollows the author of one cached post when invoked with no arguments. action picks
 * both the post model type and the direction, and index picks the post in cache. state supplies
 * the current ListPostsViewState that gates the request, and the request itself goes to the shared
 * ListPostsViewModel. d always delegates to runAction, which reads state again on each call.
 */
package app.cache;

import app.home.model.HomeDiaryPostsDataModel;

import app.home.model.HomeJokePostsDataModel;

import app.home.model.HomePicturePostsDataModel;

import app.home.model.HomeVideoPostsDataModel;

import app.paging2.FollowUserBodyDto;

import app.playback.UndefinedText;

import app.post.ListPostsViewModel;

import app.post.ListPostsViewState;

public final class SelectionActionRunnable extends xf.m_2 implements wf.a_2 {
    /**
     * Even codes 0, 2, 4 and 6 follow, while 1, 3, 5 and any other value unfollow. Codes 0-1 read
     * diary posts, 2-3 joke posts, 4-5 picture posts, and 6, values above it and negative values
     * read video posts.
     */
    public final int action;
    public final int index;
    public final e6.c_2 cache;
    public final ListPostsViewModel actions;
    public final o0.l3_2 state;

    /**
     * Argument order differs from the fields: i becomes index, and the last argument, i2, becomes
     * action.
     */
    public SelectionActionRunnable(o0.l3_2 stateHolder2, ListPostsViewModel listPostsViewModel, e6.c_2 dataSource, int i, int i2) {
        super(0);
        this.action = i2;
        this.state = stateHolder2;
        this.actions = listPostsViewModel;
        this.cache = dataSource;
        this.index = i;
    }

    @Override
    public final Object d() {
        // All eight branches do the same thing, so the result is always kf.y_2.a, and only the
        // switch in runAction decides the effect.
        switch (this.action) {
            case 0:
                runAction();
                return kf.y_2.a;
            case 1:
                runAction();
                return kf.y_2.a;
            case 2:
                runAction();
                return kf.y_2.a;
            case 3:
                runAction();
                return kf.y_2.a;
            case 4:
                runAction();
                return kf.y_2.a;
            case 5:
                runAction();
                return kf.y_2.a;
            case 6:
                runAction();
                return kf.y_2.a;
            default:
                runAction();
                return kf.y_2.a;
        }
    }

    public final void runAction() {
        String str;
        switch (this.action) {
            case 0:
                // A follow is sent only when followUserResult is not an UndefinedText; when it is
                // one, this action returns without a request.
                if (!(((ListPostsViewState) this.state.getValue()).followUserResult instanceof UndefinedText)) {
                    // cache.a(index) must hold a HomeDiaryPostsDataModel or null; any other model
                    // type throws ClassCastException here.
                    HomeDiaryPostsDataModel post = (HomeDiaryPostsDataModel) this.cache.a(this.index);
                    if (post != null) {
                        str = post.userId;
                    } else {
                        str = null;
                    }
                    // A null post leaves str null, and str is passed to kf.k_2.e before it is used
                    // in the request.
                    kf.k_2.e(str);
                    // Follow wraps the id in a FollowUserBodyDto, while unfollow passes the raw id
                    // string.
                    this.actions.followUser(new FollowUserBodyDto(str));
                    return;
                }
                return;
            case 1:
                // The unfollow actions test unfollowUserResult instead of followUserResult.
                if (!(((ListPostsViewState) this.state.getValue()).unfollowUserResult instanceof UndefinedText)) {
                    HomeDiaryPostsDataModel post2 = (HomeDiaryPostsDataModel) this.cache.a(this.index);
                    if (post2 != null) {
                        str = post2.userId;
                    } else {
                        str = null;
                    }
                    kf.k_2.e(str);
                    this.actions.unfollowUser(str);
                    return;
                }
                return;
            case 2:
                if (!(((ListPostsViewState) this.state.getValue()).followUserResult instanceof UndefinedText)) {
                    // Same steps as action 0, but the item at index is cast to
                    // HomeJokePostsDataModel.
                    HomeJokePostsDataModel post3 = (HomeJokePostsDataModel) this.cache.a(this.index);
                    if (post3 != null) {
                        str = post3.userId;
                    } else {
                        str = null;
                    }
                    kf.k_2.e(str);
                    this.actions.followUser(new FollowUserBodyDto(str));
                    return;
                }
                return;
            case 3:
                if (!(((ListPostsViewState) this.state.getValue()).unfollowUserResult instanceof UndefinedText)) {
                    HomeJokePostsDataModel post4 = (HomeJokePostsDataModel) this.cache.a(this.index);
                    if (post4 != null) {
                        str = post4.userId;
                    } else {
                        str = null;
                    }
                    kf.k_2.e(str);
                    this.actions.unfollowUser(str);
                    return;
                }
                return;
            case 4:
                if (!(((ListPostsViewState) this.state.getValue()).followUserResult instanceof UndefinedText)) {
                    // Action 4 casts to HomePicturePostsDataModel, so a post of another type
                    // throws ClassCastException.
                    HomePicturePostsDataModel post5 = (HomePicturePostsDataModel) this.cache.a(this.index);
                    if (post5 != null) {
                        str = post5.userId;
                    } else {
                        str = null;
                    }
                    kf.k_2.e(str);
                    this.actions.followUser(new FollowUserBodyDto(str));
                    return;
                }
                return;
            case 5:
                if (!(((ListPostsViewState) this.state.getValue()).unfollowUserResult instanceof UndefinedText)) {
                    HomePicturePostsDataModel post6 = (HomePicturePostsDataModel) this.cache.a(this.index);
                    if (post6 != null) {
                        str = post6.userId;
                    } else {
                        str = null;
                    }
                    kf.k_2.e(str);
                    this.actions.unfollowUser(str);
                    return;
                }
                return;
            case 6:
                if (!(((ListPostsViewState) this.state.getValue()).followUserResult instanceof UndefinedText)) {
                    // Action 6 reads a HomeVideoPostsDataModel, and the default branch below also
                    // does, to unfollow.
                    HomeVideoPostsDataModel post7 = (HomeVideoPostsDataModel) this.cache.a(this.index);
                    if (post7 != null) {
                        str = post7.userId;
                    } else {
                        str = null;
                    }
                    kf.k_2.e(str);
                    this.actions.followUser(new FollowUserBodyDto(str));
                    return;
                }
                return;
            default:
                // Any action value outside 0 to 6 ends here and unfollows the author of a video
                // post.
                if (!(((ListPostsViewState) this.state.getValue()).unfollowUserResult instanceof UndefinedText)) {
                    HomeVideoPostsDataModel post8 = (HomeVideoPostsDataModel) this.cache.a(this.index);
                    if (post8 != null) {
                        str = post8.userId;
                    } else {
                        str = null;
                    }
                    kf.k_2.e(str);
                    this.actions.unfollowUser(str);
                    return;
                }
                return;
        }
    }
}
