/*
 * Turns a fixed index into one user action: run() reads the current value of the holder $action,
 * casts it to the screen state that index expects, builds an event object or picks a string from
 * it, and hands the result to $onEvent. d() is the entry point through wf.a_2 and only calls
 * run(). Indexes 0–1 read an OtherProfileViewState, 2–11 a SearchViewState, 12 a SettingsState,
 * and every other index a ShowPostState. A caller must pair each index with a holder of the
 * matching type, or the cast throws ClassCastException.
 */
package app.chat;

import o0.l3_2;

import app.sync.FetchLists;
import app.sync.SearchViewState;

import account.SettingsState;
import account.PasswordInput;

import app.home.post.LikesPostModel;
import app.home.post.ShowPostModel;

import app.domain.comments.CommentsDetailModel;

import app.postdetail.ShowPostState;

import domain.model.follow.FollowScreenModel;

public final class ActionCallback extends xf.m_2 implements wf.a_2 {
    /**
     * Selects the branch in run(). It is set once at construction, so one instance performs the
     * same action on every call. Any value outside 0–28, negative ones included, falls through to
     * the default branch.
     */
    public final int index;
    /**
     * Holder whose getValue() is read afresh on each run(), so the action works from the state at
     * call time, not at construction time.
     */
    public final l3_2 $action;
    /**
     * Receives whatever run() builds. In a guarded user-name branch whose check fails, it is not
     * called at all.
     */
    public final wf.k_2 $onEvent;

    /**
     * Takes the holder first and the callback second. The constructor at the end takes them in the
     * opposite order and stores the same three fields.
     */
    public ActionCallback(l3_2 stateHolder2, wf.k_2 callback, int i) {
        super(0);
        this.index = i;
        this.$action = stateHolder2;
        this.$onEvent = callback;
    }

    /**
     * Every branch returns right after at most one call to $onEvent, so a single run never sends
     * two values.
     */
    public final void run() {
        int i = this.index;
        wf.k_2 callback = this.$onEvent;
        l3_2 stateHolder2 = this.$action;
        switch (i) {
            // Cases 0 and 1 differ only in the first FollowScreenModel argument, 1 versus 0. Both
            // send the userId of the viewed profile, taken from otherProfileRequest.
            case 0:
                {
                    // otherProfileRequest is read through the cast, so the holder must contain an
                    // OtherProfileViewState when this index is used.
                    callback.c(new FollowScreenModel(1, ((OtherProfileViewState) stateHolder2.getValue()).otherProfileRequest.userId));
                    return;
                }
            case 1:
                {
                    callback.c(new FollowScreenModel(0, ((OtherProfileViewState) stateHolder2.getValue()).otherProfileRequest.userId));
                    return;
                }
            // Cases 2 to 11 come in pairs that send identical FetchLists events carrying the
            // current searchText: 2 and 3 pass 1, 4 and 5 pass 4, 6 and 7 pass 2, 8 and 9 pass 0,
            // and 10 and 11 pass 3. For example, index 7 sends FetchLists(2, searchText).
            case 2:
                {
                    // searchText is read at call time, so the event carries whatever text the
                    // search state holds when the action fires.
                    callback.c(new FetchLists(1, ((SearchViewState) stateHolder2.getValue()).searchText));
                    return;
                }
            // Same event as case 2.
            case 3:
                {
                    callback.c(new FetchLists(1, ((SearchViewState) stateHolder2.getValue()).searchText));
                    return;
                }
            // Pair that passes 4 as the first FetchLists argument.
            case 4:
                {
                    callback.c(new FetchLists(4, ((SearchViewState) stateHolder2.getValue()).searchText));
                    return;
                }
            case 5:
                {
                    callback.c(new FetchLists(4, ((SearchViewState) stateHolder2.getValue()).searchText));
                    return;
                }
            // Pair that passes 2 as the first FetchLists argument.
            case 6:
                {
                    callback.c(new FetchLists(2, ((SearchViewState) stateHolder2.getValue()).searchText));
                    return;
                }
            case 7:
                {
                    callback.c(new FetchLists(2, ((SearchViewState) stateHolder2.getValue()).searchText));
                    return;
                }
            // Pair that passes 0 as the first FetchLists argument.
            case 8:
                {
                    callback.c(new FetchLists(0, ((SearchViewState) stateHolder2.getValue()).searchText));
                    return;
                }
            case 9:
                {
                    callback.c(new FetchLists(0, ((SearchViewState) stateHolder2.getValue()).searchText));
                    return;
                }
            // Pair that passes 3 as the first FetchLists argument.
            case 10:
                {
                    callback.c(new FetchLists(3, ((SearchViewState) stateHolder2.getValue()).searchText));
                    return;
                }
            case 11:
                {
                    callback.c(new FetchLists(3, ((SearchViewState) stateHolder2.getValue()).searchText));
                    return;
                }
            // Wraps the text held in SettingsState.verifyCode.value in a PasswordInput and sends
            // it. This is the only index that reads a SettingsState.
            case 12:
                {
                    callback.c(new PasswordInput(((SettingsState) stateHolder2.getValue()).verifyCode.value));
                    return;
                }
            // The viewer's id comes from ShowPostState.userId and the author's id from the
            // ShowPostModel in postDetails. The same guarded user-name send is repeated in cases
            // 14, 18, 19, 23, 24 and 28 and in the default branch.
            case 13:
                {
                    // only forwards the author's user name when the post is not the current user's
                    Object str19 = ((ShowPostState) stateHolder2.getValue()).userId.getValue();
                    // The cast requires postDetails to hold a ShowPostModel at this moment, or
                    // ClassCastException is thrown before anything is sent.
                    String str15 = ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userId;
                    kf.k_2.e(str15);
                    // The author's userName is read and sent only when kf.k_2.c returns false for
                    // the pair. Otherwise the branch returns without touching $onEvent.
                    if (!kf.k_2.c(str19, str15)) {
                        String str16 = ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userName;
                        kf.k_2.e(str16);
                        // The name is sent as a plain String, unlike the other branches, which all
                        // send a model object.
                        callback.c(str16);
                    }
                    return;
                }
            // Identical to case 13.
            case 14:
                {
                    Object str20 = ((ShowPostState) stateHolder2.getValue()).userId.getValue();
                    String str17 = ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userId;
                    kf.k_2.e(str17);
                    if (!kf.k_2.c(str20, str17)) {
                        String str18 = ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userName;
                        kf.k_2.e(str18);
                        callback.c(str18);
                    }
                    return;
                }
            // Builds a CommentsDetailModel from nine postDetails fields in this fixed order:
            // profileImage, viewName, userName, file, postId, type, thumbnail, title, description.
            // Cases 17, 20, 22, 25 and 27 repeat it exactly. Each argument re-reads the holder
            // through getValue(), so only the argument order decides which field lands in which
            // constructor parameter.
            case 15:
                {
                    callback.c(new CommentsDetailModel(((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).profileImage,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).viewName,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userName,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).file,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).postId,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).type,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).thumbnail,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).title,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).description));
                    return;
                }
            // Sends a LikesPostModel with the post type first and postId second. Cases 21 and 26
            // are identical.
            case 16:
                {
                    callback.c(new LikesPostModel(((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).type,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).postId));
                    return;
                }
            // Same CommentsDetailModel as case 15.
            case 17:
                {
                    callback.c(new CommentsDetailModel(((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).profileImage,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).viewName,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userName,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).file,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).postId,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).type,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).thumbnail,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).title,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).description));
                    return;
                }
            // Same guarded user-name send as case 13.
            case 18:
                {
                    Object str21 = ((ShowPostState) stateHolder2.getValue()).userId.getValue();
                    String str13 = ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userId;
                    kf.k_2.e(str13);
                    if (!kf.k_2.c(str21, str13)) {
                        String str14 = ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userName;
                        kf.k_2.e(str14);
                        callback.c(str14);
                    }
                    return;
                }
            // Same guarded user-name send as case 13.
            case 19:
                {
                    Object str22 = ((ShowPostState) stateHolder2.getValue()).userId.getValue();
                    String str11 = ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userId;
                    kf.k_2.e(str11);
                    if (!kf.k_2.c(str22, str11)) {
                        String str12 = ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userName;
                        kf.k_2.e(str12);
                        callback.c(str12);
                    }
                    return;
                }
            // Same CommentsDetailModel as case 15.
            case 20:
                {
                    callback.c(new CommentsDetailModel(((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).profileImage,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).viewName,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userName,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).file,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).postId,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).type,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).thumbnail,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).title,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).description));
                    return;
                }
            // Same LikesPostModel as case 16.
            case 21:
                {
                    callback.c(new LikesPostModel(((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).type,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).postId));
                    return;
                }
            // Same CommentsDetailModel as case 15.
            case 22:
                {
                    callback.c(new CommentsDetailModel(((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).profileImage,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).viewName,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userName,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).file,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).postId,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).type,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).thumbnail,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).title,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).description));
                    return;
                }
            // Same guarded user-name send as case 13.
            case 23:
                {
                    Object str23 = ((ShowPostState) stateHolder2.getValue()).userId.getValue();
                    String str9 = ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userId;
                    kf.k_2.e(str9);
                    if (!kf.k_2.c(str23, str9)) {
                        String str10 = ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userName;
                        kf.k_2.e(str10);
                        callback.c(str10);
                    }
                    return;
                }
            // Same guarded user-name send as case 13.
            case 24:
                {
                    Object str24 = ((ShowPostState) stateHolder2.getValue()).userId.getValue();
                    String str7 = ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userId;
                    kf.k_2.e(str7);
                    if (!kf.k_2.c(str24, str7)) {
                        String str25 = ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userName;
                        kf.k_2.e(str25);
                        callback.c(str25);
                    }
                    return;
                }
            // Same CommentsDetailModel as case 15.
            case 25:
                {
                    callback.c(new CommentsDetailModel(((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).profileImage,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).viewName,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userName,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).file,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).postId,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).type,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).thumbnail,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).title,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).description));
                    return;
                }
            // Same LikesPostModel as case 16.
            case 26:
                {
                    callback.c(new LikesPostModel(((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).type,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).postId));
                    return;
                }
            // Same CommentsDetailModel as case 15.
            case 27:
                {
                    callback.c(new CommentsDetailModel(((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).profileImage,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).viewName,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userName,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).file,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).postId,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).type,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).thumbnail,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).title,
                            ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).description));
                    return;
                }
            // Same guarded user-name send as case 13.
            case 28:
                {
                    Object str26 = ((ShowPostState) stateHolder2.getValue()).userId.getValue();
                    String str8 = ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userId;
                    kf.k_2.e(str8);
                    if (!kf.k_2.c(str26, str8)) {
                        String str18 = ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userName;
                        kf.k_2.e(str18);
                        callback.c(str18);
                    }
                    return;
                }
            // Reached by index 29 and by every index not listed above, including negative ones. It
            // repeats the guarded user-name send of case 13, so an out-of-range index still needs
            // a ShowPostState holder.
            default:
                {
                    Object str27 = ((ShowPostState) stateHolder2.getValue()).userId.getValue();
                    String str17 = ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userId;
                    kf.k_2.e(str17);
                    if (!kf.k_2.c(str27, str17)) {
                        String str18 = ((ShowPostModel) ((ShowPostState) stateHolder2.getValue()).postDetails.getValue()).userName;
                        kf.k_2.e(str18);
                        callback.c(str18);
                    }
                    return;
                }
        }
    }

    /**
     * Entry point through wf.a_2: runs the selected action, then returns kf.y_2.a whichever branch
     * was taken.
     */
    @Override
    public final Object d() {
        run();
        return kf.y_2.a;
    }

    /**
     * Gives the same object as the first constructor; only the parameter order differs, with the
     * callback before the holder.
     */
    public ActionCallback(wf.k_2 callback, l3_2 stateHolder2, int i) {
        super(0);
        this.index = i;
        this.$onEvent = callback;
        this.$action = stateHolder2;
    }
}
