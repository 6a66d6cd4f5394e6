/*
 * Handles one action click on a post in the post list. It reads the post at index from items,
 * copies the post's display fields whatever its model, and hands callback one event chosen by
 * selector. The same class serves all nine clicks: the post's own class decides which fields are
 * read, and selector % 5 decides the action.
 */
package app.cache;

import app.domain.comments.CommentsDetailModel;
import app.home.model.HomeJokePostsDataModel;
import app.home.model.HomePicturePostsDataModel;
import app.home.model.HomeVideoPostsDataModel;

/**
 * A like, comments or bookmark click of a joke, picture or video post in the list of posts (PostListItem), as
 * feed2's ChapterEmitter 25 to 27 are a diary post's: selectors 0 to 2 jokes, 5 to 7 pictures, 10 to 12 videos; in
 * each, the first likes (app.post.OnClickLike), the second opens the comments (the post's CommentsDetailModel) and the
 * third bookmarks (app.post.OnClickBookmark), each handed to callback with the post's type and index.
 */
public final class PostActionClick extends xf.m_2 implements wf.a_2 {
    public final wf.k_2 callback;
    public final e6.c_2 items;
    public final int index;
    public final int postType;
    public final int selector;

    public PostActionClick(wf.k_2 callback, e6.c_2 items, int index, int postType, int selector) {
        super(0);
        this.callback = callback;
        this.items = items;
        this.index = index;
        this.postType = postType;
        this.selector = selector;
    }

    @Override
    public final Object d() {
        // The fields come from the post's runtime class, not from postType or selector. A post of
        // none of the three models leaves every field null, so the event sent carries nulls.
        Object post = items.a(index);
        String profileImage = null, viewName = null, userName = null, file = null, postId = null, thumbnail = null, title = null, description = null;
        if (post instanceof HomeJokePostsDataModel) {
            HomeJokePostsDataModel p = (HomeJokePostsDataModel) post;
            profileImage = p.profileImage; viewName = p.viewName; userName = p.userName; file = p.file; postId = p.postId;
            thumbnail = p.thumbnail; title = p.title; description = p.description;
        } else if (post instanceof HomePicturePostsDataModel) {
            HomePicturePostsDataModel p = (HomePicturePostsDataModel) post;
            profileImage = p.profileImage; viewName = p.viewName; userName = p.userName; file = p.file; postId = p.postId;
            thumbnail = p.thumbnail; title = p.title; description = p.description;
        } else if (post instanceof HomeVideoPostsDataModel) {
            HomeVideoPostsDataModel p = (HomeVideoPostsDataModel) post;
            profileImage = p.profileImage; viewName = p.viewName; userName = p.userName; file = p.file; postId = p.postId;
            thumbnail = p.thumbnail; title = p.title; description = p.description;
        }
        // Only the remainder picks the action: 0, 5 and 10 like, 1, 6 and 11 open comments, and
        // every other remainder bookmarks. For example, selector 7 gives 2, which bookmarks.
        switch (selector % 5) {
            case 0:
                kf.k_2.e(postId);
                callback.c(new app.post.OnClickLike(postId, postType, index));
                break;
            case 1:
                // Opening comments sends the post's display fields but not index. Like and
                // bookmark send postId, postType and index and none of the display fields.
                callback.c(new CommentsDetailModel(profileImage, viewName, userName, file, postId, postType, thumbnail, title, description));
                break;
            default:
                kf.k_2.e(postId);
                callback.c(new app.post.OnClickBookmark(postId, postType, index));
                break;
        }
        return kf.y_2.a;
    }
}
