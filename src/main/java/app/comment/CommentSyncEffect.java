/*
 * Runs one action chosen by kind, reads its input from comments and state, and hands at most one
 * result to callback.c. Kinds 0 to 6 act on the single element that comments.a(pageIndex) returns.
 * Kinds 0, 1, 3, 4, 5 and 6 send that element's userName only when k_2.c of the state's userId and
 * the element's userId returns false, and kind 2 packs the element's fields into a
 * SubCommentsDetailModel. Kinds 7, 8, 9 and every other value walk comments.c() and rebuild each
 * profile post as a home post model, then send the list inside a ListPostsModel. d is the entry
 * point and returns y_2.a after runEffect.
 */
package app.comment;

import app.likes.LikesViewState;

import app.home.post.GetLikesPostDataModel;
import app.home.post.HomeDiaryPostsDataModel;
import app.home.post.HomeJokePostsDataModel;
import app.home.post.HomePicturePostsDataModel2;
import app.home.post.HomeVideoPostsDataModel;
import app.home.post.ListPostsModel;

import app.domain.comments.CommentsDataModel;
import app.domain.comments.SubCommentsDetailModel;

import app.comments.SubCommentsState;

import app.chat.OtherProfileViewState;

import app.media.ActivityFinder;

import profile.model.ProfilePostDiariesDataModel;
import profile.model.ProfilePostJokesDataModel;
import profile.model.ProfilePostPicturesDataModel;
import profile.model.ProfilePostVideosDataModel;

import java.util.ArrayList;
import java.util.Iterator;

import ui.state.c_2;

import kf.k_2;
import kf.y_2;

import lf.d_2;

import o0.l3_2;

import p.d0_2;

import xf.m_2;

/**
 * All fields are final and set only in the constructors, so each call to d repeats the same action
 * on the same comments, state and pageIndex. What comments and state hold at call time still
 * decides the output.
 */
public final class CommentSyncEffect extends m_2 implements wf.a_2 {
    // Selects which click action runEffect performs.
    public final int kind;
    /**
     * Read by index through a(pageIndex) in kinds 0 to 6 and as a whole through c() in the others.
     * Its elements are cast to a model type that depends on kind, so a mismatched kind throws
     * ClassCastException.
     */
    public final c_2 comments;
    /**
     * Picks the element for kinds 0 to 6. Kinds 7 and up pass it unchanged into ListPostsModel
     * instead.
     */
    public final int pageIndex;
    /**
     * getValue() must return the view state type that matches kind: CommentsState for 0 to 2,
     * SubCommentsState for 3 and 4, LikesViewState for 5 and 6, and OtherProfileViewState for the
     * rest. Any other type throws ClassCastException.
     */
    public final l3_2 state;
    /**
     * Receives a userName String, a SubCommentsDetailModel or a ListPostsModel. The kinds that
     * compare user ids may return without calling it.
     */
    public final wf.k_2 callback;

    /**
     * The three constructors differ only in parameter order and store the same five values. Java
     * chooses among them by the argument types, and kind comes last in each.
     */
    public CommentSyncEffect(c_2 comments, int pageIndex, l3_2 state, wf.k_2 callback, int kind) {
        super(0);
        this.kind = kind;
        this.comments = comments;
        this.pageIndex = pageIndex;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The locals copy the fields once. userName starts as null and is filled only in the branches
     * that send a name. In kind 2 it is still null when it serves as the postId fallback.
     */
    public final void runEffect() {
        int kind = this.kind;
        int pageIndex = this.pageIndex;
        wf.k_2 callback = this.callback;
        String userName = null;
        l3_2 state = this.state;
        c_2 comments = this.comments;
        switch (kind) {
            case 0: {
                // The state's user id is read from the CommentsState userId holder. The element is
                // then fetched a second time through comments.a(pageIndex) rather than reused, so
                // both reads must see the same element.
                Object currentUserId = ((CommentsState) state.getValue()).userId.getValue();
                CommentsDataModel comment = (CommentsDataModel) comments.a(pageIndex);
                String commentUserId;
                if (comment != null) {
                    commentUserId = comment.userId;
                } else {
                    commentUserId = null;
                }
                k_2.e(commentUserId);
                if (!k_2.c(currentUserId, commentUserId)) {
                    CommentsDataModel comment1 = (CommentsDataModel) comments.a(pageIndex);
                    if (comment1 != null) {
                        userName = comment1.userName;
                    }
                    k_2.e(userName);
                    callback.c(userName);
                }
                return;
            }
            // Same steps as kind 0, on the same CommentsState and CommentsDataModel types.
            case 1: {
                Object currentUserId = ((CommentsState) state.getValue()).userId.getValue();
                CommentsDataModel comment = (CommentsDataModel) comments.a(pageIndex);
                String commentUserId;
                if (comment != null) {
                    commentUserId = comment.userId;
                } else {
                    commentUserId = null;
                }
                k_2.e(commentUserId);
                if (!k_2.c(currentUserId, commentUserId)) {
                    CommentsDataModel comment1 = (CommentsDataModel) comments.a(pageIndex);
                    if (comment1 != null) {
                        userName = comment1.userName;
                    }
                    k_2.e(userName);
                    callback.c(userName);
                }
                return;
            }
            // Each field comes from its own comments.a(pageIndex) call. A null element makes every
            // field null, but the detail model is still built and sent.
            case 2: {
                CommentsDataModel comment = (CommentsDataModel) comments.a(pageIndex);
                String profileImage = comment != null ? comment.profileImage : null;
                CommentsDataModel comment1 = (CommentsDataModel) comments.a(pageIndex);
                String viewName = comment1 != null ? comment1.viewName : null;
                CommentsDataModel comment3 = (CommentsDataModel) comments.a(pageIndex);
                String content = comment3 != null ? comment3.content : null;
                CommentsDataModel comment4 = (CommentsDataModel) comments.a(pageIndex);
                String commentsId = comment4 != null ? comment4.commentsId : null;
                CommentsDataModel comment5 = (CommentsDataModel) comments.a(pageIndex);
                String postId = comment5 != null ? comment5.postId : userName;
                int finderValue = ActivityFinder.stable;
                // The value in the CommentsState type holder is cast to Number and passed as an
                // int to ActivityFinder.typeToName. A non-numeric value throws ClassCastException,
                // and a null value throws NullPointerException on intValue.
                String typeName = ActivityFinder.typeToName(((Number) ((CommentsState) state.getValue()).type.getValue()).intValue());
                callback.c(new SubCommentsDetailModel(profileImage, viewName, content, commentsId, postId, typeName));
                return;
            }
            // Same steps as kind 0, but the current user id comes from SubCommentsState. The
            // elements are still cast to CommentsDataModel.
            case 3: {
                Object currentUserId = ((SubCommentsState) state.getValue()).userId.getValue();
                CommentsDataModel comment = (CommentsDataModel) comments.a(pageIndex);
                String commentUserId;
                if (comment != null) {
                    commentUserId = comment.userId;
                } else {
                    commentUserId = null;
                }
                k_2.e(commentUserId);
                if (!k_2.c(currentUserId, commentUserId)) {
                    CommentsDataModel comment1 = (CommentsDataModel) comments.a(pageIndex);
                    if (comment1 != null) {
                        userName = comment1.userName;
                    }
                    k_2.e(userName);
                    callback.c(userName);
                }
                return;
            }
            case 4: {
                Object currentUserId = ((SubCommentsState) state.getValue()).userId.getValue();
                CommentsDataModel comment = (CommentsDataModel) comments.a(pageIndex);
                String commentUserId;
                if (comment != null) {
                    commentUserId = comment.userId;
                } else {
                    commentUserId = null;
                }
                k_2.e(commentUserId);
                if (!k_2.c(currentUserId, commentUserId)) {
                    CommentsDataModel comment1 = (CommentsDataModel) comments.a(pageIndex);
                    if (comment1 != null) {
                        userName = comment1.userName;
                    }
                    k_2.e(userName);
                    callback.c(userName);
                }
                return;
            }
            // k_2.c gets its arguments in the opposite order from kinds 0 to 4: the element's
            // userId first, the LikesViewState userId second. Elements here are
            // GetLikesPostDataModel.
            case 5: {
                GetLikesPostDataModel likePost = (GetLikesPostDataModel) comments.a(pageIndex);
                if (!k_2.c(likePost != null ? likePost.userId : null, ((LikesViewState) state.getValue()).userId.getValue())) {
                    GetLikesPostDataModel likePost1 = (GetLikesPostDataModel) comments.a(pageIndex);
                    if (likePost1 != null) {
                        userName = likePost1.userName;
                    }
                    k_2.e(userName);
                    callback.c(userName);
                }
                return;
            }
            // Same steps as kind 5.
            case 6: {
                GetLikesPostDataModel likePost = (GetLikesPostDataModel) comments.a(pageIndex);
                if (!k_2.c(likePost != null ? likePost.userId : null, ((LikesViewState) state.getValue()).userId.getValue())) {
                    GetLikesPostDataModel likePost1 = (GetLikesPostDataModel) comments.a(pageIndex);
                    if (likePost1 != null) {
                        userName = likePost1.userName;
                    }
                    k_2.e(userName);
                    callback.c(userName);
                }
                return;
            }
            // Each element of comments.c() becomes a HomeDiaryPostsDataModel. The J0 result is
            // only the ArrayList's initial capacity, so it affects sizing and not the contents.
            case 7: {
                d_2 items = comments.c();
                int capacity = zf.a_2.J0(items, 10);
                ArrayList list = new ArrayList(capacity);
                Iterator iterator = items.iterator();
                while (true) {
                    // The iterator is cast to d0_2 on every pass, and the loop ends when hasNext
                    // returns false.
                    d0_2 sequenceIterator = (d0_2) iterator;
                    if (!sequenceIterator.hasNext()) {
                        break;
                    }
                    ProfilePostDiariesDataModel diary = (ProfilePostDiariesDataModel) sequenceIterator.next();
                    // The author fields are read from otherProfileRequest afresh for each element,
                    // not from the post, so every built post carries the same author, userId and
                    // isFollowed value.
                    String requestProfileImage = ((OtherProfileViewState) state.getValue()).otherProfileRequest.profileImage;
                    String requestUserName = ((OtherProfileViewState) state.getValue()).otherProfileRequest.userName;
                    String requestViewName = ((OtherProfileViewState) state.getValue()).otherProfileRequest.viewName;
                    String title = diary != null ? diary.title : null;
                    // A null element is not skipped: each boxed field becomes null, so the output
                    // list keeps one entry per input element.
                    Boolean b = diary != null ? Boolean.valueOf(diary.commentStatus) : null;
                    Integer integer = diary != null ? Integer.valueOf(diary.commentsCount) : null;
                    Boolean b1 = diary != null ? Boolean.valueOf(diary.likedByUser) : null;
                    Integer integer1 = diary != null ? Integer.valueOf(diary.viewsCount) : null;
                    Integer integer2 = diary != null ? Integer.valueOf(diary.likesCount) : null;
                    Boolean b2 = diary != null ? Boolean.valueOf(diary.isSaved) : null;
                    String postId = diary != null ? diary.postId : null;
                    String description = diary != null ? diary.description : null;
                    String createAt = diary != null ? diary.createAt : null;
                    String requestUserId = ((OtherProfileViewState) state.getValue()).otherProfileRequest.userId;
                    Boolean isFollowed = (Boolean) ((OtherProfileViewState) state.getValue()).otherProfileRequest.isFollowed.getValue();
                    // The arguments follow HomeDiaryPostsDataModel's parameter order, which
                    // differs from the order the values were read. The three booleans and
                    // isFollowed come before the counts and strings.
                    list.add(new HomeDiaryPostsDataModel(b, b1, b2, isFollowed, integer, integer1, integer2, requestProfileImage, requestUserName, requestViewName, title, "", postId, description, "", createAt, requestUserId, ""));
                }
                // The diary list fills the first of ListPostsModel's four list slots, with the int
                // argument 0. In each list kind that int matches the slot index: 1 for jokes, 2
                // for pictures, 3 for videos.
                callback.c(new ListPostsModel(list, null, null, null, 0, this.pageIndex, 14));
                return;
            }
            // Same walk as kind 7, but a video also keeps its own file and thumbnail, with the
            // author fields again taken from otherProfileRequest.
            case 8: {
                d_2 items = comments.c();
                int capacity = zf.a_2.J0(items, 10);
                ArrayList list = new ArrayList(capacity);
                Iterator iterator = items.iterator();
                while (true) {
                    d0_2 sequenceIterator = (d0_2) iterator;
                    if (!sequenceIterator.hasNext()) {
                        break;
                    }
                    ProfilePostVideosDataModel video = (ProfilePostVideosDataModel) sequenceIterator.next();
                    String requestProfileImage = ((OtherProfileViewState) state.getValue()).otherProfileRequest.profileImage;
                    String requestUserName = ((OtherProfileViewState) state.getValue()).otherProfileRequest.userName;
                    String requestViewName = ((OtherProfileViewState) state.getValue()).otherProfileRequest.viewName;
                    String title = video != null ? video.title : null;
                    String file = video != null ? video.file : null;
                    Boolean b = video != null ? Boolean.valueOf(video.commentStatus) : null;
                    Integer integer = video != null ? Integer.valueOf(video.commentsCount) : null;
                    Boolean b1 = video != null ? Boolean.valueOf(video.likedByUser) : null;
                    Integer integer1 = video != null ? Integer.valueOf(video.viewsCount) : null;
                    Integer integer2 = video != null ? Integer.valueOf(video.likesCount) : null;
                    Boolean b2 = video != null ? Boolean.valueOf(video.isSaved) : null;
                    String postId = video != null ? video.postId : null;
                    String thumbnail = video != null ? video.thumbnail : null;
                    String createAt = video != null ? video.createAt : null;
                    String requestUserId = ((OtherProfileViewState) state.getValue()).otherProfileRequest.userId;
                    Boolean isFollowed = (Boolean) ((OtherProfileViewState) state.getValue()).otherProfileRequest.isFollowed.getValue();
                    // The video list fills the fourth slot, so the int argument is 3.
                    list.add(new HomeVideoPostsDataModel(requestProfileImage, requestUserName, requestViewName, title, file, b, integer, b1, integer1, integer2, b2, postId, thumbnail, createAt, requestUserId, null, isFollowed, 69632));
                }
                callback.c(new ListPostsModel(null, null, null, list, 3, this.pageIndex, 7));
                return;
            }
            // Same walk as kind 7, for ProfilePostJokesDataModel elements. Unlike kinds 7 and 8,
            // no title is read from a joke.
            case 9: {
                d_2 items = comments.c();
                int capacity = zf.a_2.J0(items, 10);
                ArrayList list = new ArrayList(capacity);
                Iterator iterator = items.iterator();
                while (true) {
                    d0_2 sequenceIterator = (d0_2) iterator;
                    if (!sequenceIterator.hasNext()) {
                        break;
                    }
                    ProfilePostJokesDataModel joke = (ProfilePostJokesDataModel) sequenceIterator.next();
                    String requestProfileImage = ((OtherProfileViewState) state.getValue()).otherProfileRequest.profileImage;
                    String requestUserName = ((OtherProfileViewState) state.getValue()).otherProfileRequest.userName;
                    String requestViewName = ((OtherProfileViewState) state.getValue()).otherProfileRequest.viewName;
                    Boolean b = joke != null ? Boolean.valueOf(joke.commentStatus) : null;
                    Integer integer = joke != null ? Integer.valueOf(joke.commentsCount) : null;
                    Boolean b1 = joke != null ? Boolean.valueOf(joke.likedByUser) : null;
                    Integer integer1 = joke != null ? Integer.valueOf(joke.viewsCount) : null;
                    Integer integer2 = joke != null ? Integer.valueOf(joke.likesCount) : null;
                    Boolean b2 = joke != null ? Boolean.valueOf(joke.isSaved) : null;
                    String postId = joke != null ? joke.postId : null;
                    String description = joke != null ? joke.description : null;
                    String createAt = joke != null ? joke.createAt : null;
                    String requestUserId = ((OtherProfileViewState) state.getValue()).otherProfileRequest.userId;
                    Boolean isFollowed = (Boolean) ((OtherProfileViewState) state.getValue()).otherProfileRequest.isFollowed.getValue();
                    list.add(new HomeJokePostsDataModel(requestProfileImage, requestUserName, requestViewName, null, b, integer, b1, integer1, integer2, b2, postId, description, null, createAt, requestUserId, null, isFollowed, 73752));
                }
                // The joke list fills the second slot, with the int argument 1.
                callback.c(new ListPostsModel(null, list, null, null, 1, this.pageIndex, 13));
                return;
            }
            // Any kind outside 0 to 9 lands here and casts every element to
            // ProfilePostPicturesDataModel. If comments holds another type, the cast throws
            // ClassCastException.
            default: {
                d_2 items = comments.c();
                int capacity = zf.a_2.J0(items, 10);
                ArrayList list = new ArrayList(capacity);
                Iterator iterator = items.iterator();
                while (true) {
                    d0_2 sequenceIterator = (d0_2) iterator;
                    if (!sequenceIterator.hasNext()) {
                        break;
                    }
                    ProfilePostPicturesDataModel picture = (ProfilePostPicturesDataModel) sequenceIterator.next();
                    String requestProfileImage = ((OtherProfileViewState) state.getValue()).otherProfileRequest.profileImage;
                    String requestUserName = ((OtherProfileViewState) state.getValue()).otherProfileRequest.userName;
                    String requestViewName = ((OtherProfileViewState) state.getValue()).otherProfileRequest.viewName;
                    String title = picture != null ? picture.title : null;
                    String file = picture != null ? picture.file : null;
                    Boolean b = picture != null ? Boolean.valueOf(picture.commentStatus) : null;
                    Integer integer = picture != null ? Integer.valueOf(picture.commentsCount) : null;
                    Boolean b1 = picture != null ? Boolean.valueOf(picture.likedByUser) : null;
                    Integer integer1 = picture != null ? Integer.valueOf(picture.viewsCount) : null;
                    Integer integer2 = picture != null ? Integer.valueOf(picture.likesCount) : null;
                    Boolean b2 = picture != null ? Boolean.valueOf(picture.isSaved) : null;
                    String postId = picture != null ? picture.postId : null;
                    String createAt = picture != null ? picture.createAt : null;
                    String requestUserId = ((OtherProfileViewState) state.getValue()).otherProfileRequest.userId;
                    Boolean isFollowed = (Boolean) ((OtherProfileViewState) state.getValue()).otherProfileRequest.isFollowed.getValue();
                    list.add(new HomePicturePostsDataModel2(requestProfileImage, requestUserName, requestViewName, title, file, b, integer, b1, integer1, integer2, b2, postId, createAt, requestUserId, null, isFollowed, 77824));
                }
                // The picture list fills the third slot, with the int argument 2.
                callback.c(new ListPostsModel(null, null, list, null, 2, this.pageIndex, 11));
                return;
            }
        }
    }

    /**
     * Every branch calls runEffect and returns y_2.a, so the result never depends on kind. The
     * real dispatch happens inside runEffect.
     */
    @Override
    public final Object d() {
        y_2 unit = y_2.a;
        switch (kind) {
            case 0:
                runEffect();
                return unit;
            case 1:
                runEffect();
                return unit;
            case 2:
                runEffect();
                return unit;
            case 3:
                runEffect();
                return unit;
            case 4:
                runEffect();
                return unit;
            case 5:
                runEffect();
                return unit;
            case 6:
                runEffect();
                return unit;
            case 7:
                runEffect();
                return unit;
            case 8:
                runEffect();
                return unit;
            case 9:
                runEffect();
                return unit;
            default:
                runEffect();
                return unit;
        }
    }

    /**
     * Stores the same fields as the first constructor, with state listed first.
     */
    public CommentSyncEffect(l3_2 state, c_2 comments, int pageIndex, wf.k_2 callback, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.comments = comments;
        this.pageIndex = pageIndex;
        this.callback = callback;
    }

    /**
     * Stores the same fields as the first constructor, with callback listed first.
     */
    public CommentSyncEffect(wf.k_2 callback, c_2 comments, int pageIndex, l3_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.comments = comments;
        this.pageIndex = pageIndex;
        this.state = state;
    }
}
