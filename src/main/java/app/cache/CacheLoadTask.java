/*
 * Turns one user action on one feed item into an event object and hands it to the callback. kind
 * picks the model each source entry is cast to: joke for 0 to 4, picture for 5 to 9, and video for
 * 10 and every other value. It also picks the event: like, comment details, bookmark or likes
 * list. invoke is the entry point and runs run once. position normally indexes the source while
 * value is copied into the event; in the likes kinds the two swap roles.
 */
package app.cache;

import app.domain.comments.CommentsDetailModel;
import app.home.model.HomeJokePostsDataModel;
import app.home.model.HomePicturePostsDataModel;
import app.home.model.HomeVideoPostsDataModel;
import app.home.post.LikesPostModel;
import app.post.OnClickBookmark;
import app.post.OnClickLike;
import functions.Callback;
import functions.ResultSupplier;
import lambdas.ContinuationBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import ui.state.DataSource;

public final class CacheLoadTask extends ContinuationBase implements ResultSupplier
{
    /**
     * Read at position, or at value in kinds 3, 8 and 13. Entries are cast to the kind's model
     * type, so an entry of another type throws ClassCastException before any event is sent.
     */
    public final DataSource source;
    /**
     * Source index for most kinds; in the likes kinds it is instead forwarded boxed as the first
     * LikesPostModel argument.
     */
    public final int position;
    public final Callback callback;
    /**
     * Passed through as the second OnClickLike or OnClickBookmark argument and the sixth
     * CommentsDetailModel argument; in the likes kinds it is the source index.
     */
    public final int value;
    /**
     * Values 0 to 13 are matched explicitly in run; anything else, negatives included, falls to
     * the video comment-details branch.
     */
    public final int kind;

    /**
     * This constructor takes position before source; the one at the end takes source before
     * position and sets the same fields, so argument order depends on which one is called.
     */
    public CacheLoadTask(Callback callback, int position, DataSource cache, int value, int kind)
    {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.position = position;
        this.source = cache;
        this.value = value;
    }

    /**
     * Each needed field is fetched with its own source lookup, and the callback is invoked exactly
     * once. Nothing is returned, so failures show only as exceptions.
     */
    public final void run()
    {
        // profileImage starts null because case 1 sets it only when the item is present and has no
        // else branch. A missing item still leaves it null there, as in the other cases.
        String profileImage = null;
        String userName = null;
        String viewName;
        String postId, thumbnail, title, description;
        String file;
        // kind selects the post type (joke, picture, video) and the event passed to the callback
        switch(this.kind)
        {
            // Example: position 2, value 1 sends OnClickLike(postId of item 2, 1, 2).
            case 0:     // joke post: like
            {
                // A null entry is tolerated here, but an entry of another model type throws at the
                // cast.
                HomeJokePostsDataModel post = (HomeJokePostsDataModel)source.get(this.position);

                Callback likeCallback = this.callback;
                if(post != null)
                    postId = post.postId;
                else
                    postId = null;

                // Throws NullPointerException when the item is missing or has no postId, so the
                // callback never receives a like without an id.
                Intrinsics.checkNotNull(postId);

                // Argument order is postId, value, position.
                OnClickLike onClickLike = new OnClickLike(postId,this.value,this.position);

                likeCallback.invoke(onClickLike);
                return;
            }

            case 1:      // joke post: comment details
            {
                // Each field below re-reads the same position. All eight come from one item only
                // if the source is not changed while run executes.
                HomeJokePostsDataModel profileImagePost = (HomeJokePostsDataModel)source.get(this.position);

                // No else branch here, so profileImage keeps its initial null when the item is
                // absent.
                if(profileImagePost != null)
                    profileImage = profileImagePost.profileImage;

                HomeJokePostsDataModel viewNamePost = (HomeJokePostsDataModel)source.get(this.position);

                if(viewNamePost != null)
                    viewName = viewNamePost.viewName;
                else
                    viewName = null;

                HomeJokePostsDataModel userNamePost = (HomeJokePostsDataModel)source.get(this.position);

                if(userNamePost != null)
                    userName = userNamePost.userName;
                else
                    userName = null;

                HomeJokePostsDataModel filePost = (HomeJokePostsDataModel)source.get(this.position);

                if(filePost != null)
                    file = filePost.file;
                else
                    file = null;

                HomeJokePostsDataModel postIdPost = (HomeJokePostsDataModel)source.get(this.position);
                if(postIdPost != null)
                    postId = postIdPost.postId;
                else
                    postId = null;

                HomeJokePostsDataModel thumbnailPost = (HomeJokePostsDataModel)source.get(this.position);
                if(thumbnailPost != null)
                    thumbnail = thumbnailPost.thumbnail;
                else
                    thumbnail = null;

                HomeJokePostsDataModel titlePost = (HomeJokePostsDataModel)source.get(this.position);
                if(titlePost != null)
                    title = titlePost.title;
                else
                    title = null;

                HomeJokePostsDataModel descriptionPost = (HomeJokePostsDataModel)source.get(this.position);
                if(descriptionPost != null)
                    description = descriptionPost.description;
                else
                    description = null;

                // Unlike the like and bookmark kinds, no field is checked for null. A missing item
                // yields an event with all eight item fields null and only value set.
                CommentsDetailModel commentsDetailModel = new CommentsDetailModel(profileImage,viewName,userName,file,postId,this.value,thumbnail,title,description);

                this.callback.invoke(commentsDetailModel);
                return;
            }

            // Same shape as kind 0, but it builds OnClickBookmark with postId, value and position
            // in that order.
            case 2:     // joke post: bookmark
            {
                HomeJokePostsDataModel post = (HomeJokePostsDataModel)source.get(this.position);

                if(post != null)
                    postId = post.postId;
                else
                    postId = null;

                // As in kind 0, a missing item or postId throws before the callback runs.
                Intrinsics.checkNotNull(postId);

                OnClickBookmark onClickBookmark = new OnClickBookmark(postId,this.value,this.position);
                this.callback.invoke(onClickBookmark);
                return;
            }

            // Here value, not position, selects the item, and position is only carried into the
            // event.
            case 3:     // joke post: likes
            {
                Integer boxedPosition = this.position;

                // Example: position 4, value 7 reads item 7 and sends LikesPostModel(4, its
                // postId).
                HomeJokePostsDataModel post = (HomeJokePostsDataModel)source.get(this.value);

                if(post != null)
                    postId = post.postId;
                 else
                     postId = null;

                // postId is not checked, so a missing item sends a null id instead of throwing.
                this.callback.invoke(new LikesPostModel(boxedPosition,postId));
                return;
            }

            // Builds the same event from the same fields as kind 1; the two kinds differ only in
            // their number.
            case 4:     // joke post: comment details
            {
                // Unlike kind 1, every field here has an explicit else that sets null, giving the
                // same result.
                HomeJokePostsDataModel profileImagePost = (HomeJokePostsDataModel)source.get(this.position);

                if(profileImagePost != null)
                    profileImage = profileImagePost.profileImage;
                else
                    profileImage = null;

                HomeJokePostsDataModel viewNamePost = (HomeJokePostsDataModel)source.get(this.position);

                if(viewNamePost != null)
                    viewName = viewNamePost.viewName;
                else
                    viewName = null;

                HomeJokePostsDataModel userNamePost = (HomeJokePostsDataModel)source.get(this.position);

                if(userNamePost != null)
                    userName = userNamePost.userName;
                else
                    userName = null;

                HomeJokePostsDataModel filePost = (HomeJokePostsDataModel)source.get(this.position);

                if(filePost != null)
                    file = filePost.file;
                else
                    file = null;

                HomeJokePostsDataModel postIdPost = (HomeJokePostsDataModel)source.get(this.position);

                if(postIdPost != null)
                    postId = postIdPost.postId;
                else
                    postId = null;

                HomeJokePostsDataModel thumbnailPost = (HomeJokePostsDataModel)source.get(this.position);

                if(thumbnailPost != null)
                    thumbnail = thumbnailPost.thumbnail;
                else
                    thumbnail = null;

                HomeJokePostsDataModel titlePost = (HomeJokePostsDataModel)source.get(this.position);

                if(titlePost != null)
                    title = titlePost.title;
                else
                    title = null;

                HomeJokePostsDataModel descriptionPost = (HomeJokePostsDataModel)source.get(this.position);

                if(descriptionPost != null)
                    description = descriptionPost.description;
                else
                    description = null;

                // value fills the sixth slot, between postId and thumbnail, as in every
                // comment-details kind.
                callback.invoke(
                        new CommentsDetailModel(profileImage,viewName,userName,file,postId,this.value,thumbnail,title,description)
                );
                return;
            }
            // Picture counterpart of kind 0; the entry at position must be a
            // HomePicturePostsDataModel or null.
            case 5:     // picture post: like
            {
                HomePicturePostsDataModel post = (HomePicturePostsDataModel)source.get(this.position);
                if(post != null)
                    postId = post.postId;
                else
                    postId = null;

                // Throws before the callback when the picture item or its postId is null.
                Intrinsics.checkNotNull(postId);

                callback.invoke(
                        new OnClickLike(postId,this.value,this.position)
                );
                return;
            }
            // Same as kind 1 but with picture models: nine arguments, eight read from the item at
            // position plus value.
            case 6:      // picture post: comment details
            {
                // A picture entry of the wrong type fails on this first cast, before any field is
                // read.
                HomePicturePostsDataModel profileImagePost = (HomePicturePostsDataModel)source.get(this.position);

                if(profileImagePost != null)
                    profileImage = profileImagePost.profileImage;
                else
                    profileImage = null;

                HomePicturePostsDataModel viewNamePost = (HomePicturePostsDataModel)source.get(this.position);

                if(viewNamePost != null)
                    viewName = viewNamePost.viewName;
                else
                    viewName = null;

                HomePicturePostsDataModel userNamePost = (HomePicturePostsDataModel)source.get(this.position);

                if(userNamePost != null)
                    userName = userNamePost.userName;
                else
                    userName = null;

                HomePicturePostsDataModel filePost = (HomePicturePostsDataModel)source.get(this.position);

                if(filePost != null)
                    file = filePost.file;
                else
                    file = null;


                HomePicturePostsDataModel postIdPost = (HomePicturePostsDataModel)source.get(this.position);

                if(postIdPost != null)
                    postId = postIdPost.postId;
                else
                    postId = null;


                HomePicturePostsDataModel thumbnailPost = (HomePicturePostsDataModel)source.get(this.position);

                if(thumbnailPost != null)
                    thumbnail = thumbnailPost.thumbnail;
                else
                    thumbnail = null;

                HomePicturePostsDataModel titlePost = (HomePicturePostsDataModel)source.get(this.position);

                if(titlePost != null)
                    title = titlePost.title;
                else
                    title = null;


                HomePicturePostsDataModel descriptionPost = (HomePicturePostsDataModel)source.get(this.position);

                if(descriptionPost != null)
                    description = descriptionPost.description;
                else
                    description = null;

                // Sent even when every item field is null because the entry was missing.
                CommentsDetailModel commentsDetailModel = new CommentsDetailModel(profileImage,viewName,userName,file,postId,this.value,thumbnail,title,description);
                this.callback.invoke(commentsDetailModel);
                return;
            }
            // Picture bookmark, mirroring kind 2 with the same argument order.
            case 7:     // picture post: bookmark
            {
                HomePicturePostsDataModel post = (HomePicturePostsDataModel)source.get(this.position);
                if(post != null)
                    postId = post.postId;
                else
                    postId = null;

                // A missing picture item or postId throws here and no bookmark event is sent.
                Intrinsics.checkNotNull(postId);

                this.callback.invoke(new
                        OnClickBookmark(postId,this.value,this.position));
                return;
            }

            // Picture likes list. As in kind 3, the item is read at value and position is only
            // forwarded.
            case 8:     // picture post: likes
            {
                Integer boxedPosition = this.position;

                // Example: position 0, value 2 reads item 2 and sends LikesPostModel(0, its
                // postId).
                HomePicturePostsDataModel post = (HomePicturePostsDataModel)source.get(this.value);

                if(post != null)
                    postId = post.postId;
                else
                    postId =  null;

                // No null check, so a missing item gives a null postId.
                this.callback.invoke(new LikesPostModel(boxedPosition,postId));
                return;
            }

            // Identical in effect to kind 6: same casts, same fields, same event.
            case 9:     // picture post: comment details
            {
                HomePicturePostsDataModel profileImagePost = (HomePicturePostsDataModel)source.get(this.position);

                if(profileImagePost != null)
                    profileImage = profileImagePost.profileImage;
                else
                    profileImage = null;

                HomePicturePostsDataModel viewNamePost = (HomePicturePostsDataModel)source.get(this.position);

                if(viewNamePost != null)
                    viewName = viewNamePost.viewName;
                else
                    viewName = null;

                HomePicturePostsDataModel userNamePost = (HomePicturePostsDataModel)source.get(this.position);

                if(userNamePost != null)
                    userName = userNamePost.userName;
                else
                    userName = null;

                HomePicturePostsDataModel filePost = (HomePicturePostsDataModel)source.get(this.position);

                if(filePost != null)
                    file = filePost.file;
                else
                    file = null;


                HomePicturePostsDataModel postIdPost = (HomePicturePostsDataModel)source.get(this.position);

                if(postIdPost != null)
                    postId = postIdPost.postId;
                else
                    postId = null;


                HomePicturePostsDataModel thumbnailPost = (HomePicturePostsDataModel)source.get(this.position);

                if(thumbnailPost != null)
                    thumbnail = thumbnailPost.thumbnail;
                else
                    thumbnail = null;

                HomePicturePostsDataModel titlePost = (HomePicturePostsDataModel)source.get(this.position);

                if(titlePost != null)
                    title = titlePost.title;
                else
                    title = null;


                HomePicturePostsDataModel descriptionPost = (HomePicturePostsDataModel)source.get(this.position);

                if(descriptionPost != null)
                    description = descriptionPost.description;
                else
                    description = null;

                // value again fills the sixth slot of the comment-details event.
                this.callback.invoke(
                        new CommentsDetailModel(profileImage,viewName,userName,file,postId,this.value,thumbnail,title,description)
                );
                return;
            }

            // Video like; entries must be HomeVideoPostsDataModel or null, otherwise the cast
            // throws.
            case 10:     // video post: like
            {
                HomeVideoPostsDataModel post = (HomeVideoPostsDataModel)source.get(this.position);

                if(post != null)
                    postId = post.postId;
                else
                    postId = null;

                // A missing video item or postId throws NullPointerException and no event is sent.
                Intrinsics.checkNotNull(postId);

                // Same argument order as the joke and picture likes: postId, value, position.
                this.callback.invoke(
                        new OnClickLike(postId,this.value,this.position)
                );
                return;
            }

            // Video comment details, with the same field order as kinds 1 and 6.
            case 11:     // video post: comment details
            {
                // Every lookup in this branch casts to the video model, so the entry at position
                // must be a video post.
                HomeVideoPostsDataModel profileImagePost = (HomeVideoPostsDataModel)source.get(this.position);

                if(profileImagePost != null)
                    profileImage = profileImagePost.profileImage;
                else
                    profileImage = null;

                HomeVideoPostsDataModel viewNamePost = (HomeVideoPostsDataModel)source.get(this.position);

                if(viewNamePost != null)
                    viewName = viewNamePost.viewName;
                else
                    viewName = null;

                HomeVideoPostsDataModel userNamePost = (HomeVideoPostsDataModel)source.get(this.position);

                if(userNamePost != null)
                    userName = userNamePost.userName;
                else
                    userName = null;

                HomeVideoPostsDataModel filePost = (HomeVideoPostsDataModel)source.get(this.position);

                if(filePost != null)
                    file = filePost.file;
                else
                    file = null;


                HomeVideoPostsDataModel postIdPost = (HomeVideoPostsDataModel)source.get(this.position);

                if(postIdPost != null)
                    postId = postIdPost.postId;
                else
                    postId = null;


                HomeVideoPostsDataModel thumbnailPost = (HomeVideoPostsDataModel)source.get(this.position);

                if(thumbnailPost != null)
                   thumbnail = thumbnailPost.thumbnail;
                else
                    thumbnail = null;

                HomeVideoPostsDataModel titlePost = (HomeVideoPostsDataModel)source.get(this.position);

                if(titlePost != null)
                    title = titlePost.title;
                else
                    title = null;


                HomeVideoPostsDataModel descriptionPost = (HomeVideoPostsDataModel)source.get(this.position);

                if(descriptionPost != null)
                    description = descriptionPost.description;
                else
                    description = null;

                // Sent without any null check, so absent items give null fields.
                this.callback.invoke(
                        new CommentsDetailModel(profileImage,viewName,userName,file,postId,this.value,thumbnail,title,description)
                );
                return;
            }

            // Video bookmark, mirroring kinds 2 and 7.
            case 12:     // video post: bookmark
            {
                HomeVideoPostsDataModel post = (HomeVideoPostsDataModel)source.get(this.position);
                if(post != null)
                    postId = post.postId;
                else
                    postId = null;

                // Same null rule as the other bookmark kinds: throw rather than send a bookmark
                // without an id.
                Intrinsics.checkNotNull(postId);

                this.callback.invoke(new
                        OnClickBookmark(postId,this.value,this.position));
                return;
            }

            // Video likes list: the item comes from index value, and position is forwarded boxed.
            case 13:     // video post: likes
            {
                Integer boxedPosition = this.position;

                // Example: position 5, value 9 sends LikesPostModel(5, postId of item 9).
                HomeVideoPostsDataModel post = (HomeVideoPostsDataModel)source.get(this.value);

                if(post != null)
                    postId = post.postId;
                else
                    postId =  null;

                // No null check; a missing item gives a null postId.
                this.callback.invoke(new LikesPostModel(boxedPosition,postId));
                return;
            }
            // Catches 14 and above and every negative kind, treating them all as video comment
            // details, the same event as kind 11.
            default:        // video post: comment details
            {
                // A non-video entry here throws ClassCastException even though the kind number was
                // never validated.
                HomeVideoPostsDataModel profileImagePost = (HomeVideoPostsDataModel)source.get(this.position);

                if(profileImagePost != null)
                    profileImage = profileImagePost.profileImage;
                else
                    profileImage = null;

                HomeVideoPostsDataModel viewNamePost = (HomeVideoPostsDataModel)source.get(this.position);

                if(viewNamePost != null)
                    viewName = viewNamePost.viewName;
                else
                    viewName = null;

                HomeVideoPostsDataModel userNamePost =(HomeVideoPostsDataModel)source.get(this.position);

                if(userNamePost != null)
                    userName = userNamePost.userName;
                else
                    userName = null;

                HomeVideoPostsDataModel filePost = (HomeVideoPostsDataModel)source.get(this.position);

                if(filePost != null)
                    file = filePost.file;
                else
                    file = null;


                HomeVideoPostsDataModel postIdPost = (HomeVideoPostsDataModel)source.get(this.position);

                if(postIdPost != null)
                    postId = postIdPost.postId;
                else
                    postId = null;


                HomeVideoPostsDataModel thumbnailPost = (HomeVideoPostsDataModel)source.get(this.position);

                if(thumbnailPost != null)
                    thumbnail = thumbnailPost.thumbnail;
                else
                    thumbnail = null;

                HomeVideoPostsDataModel titlePost = (HomeVideoPostsDataModel)source.get(this.position);

                if(titlePost != null)
                    title = titlePost.title;
                else
                    title = null;

                HomeVideoPostsDataModel descriptionPost = (HomeVideoPostsDataModel)source.get(this.position);

                if(descriptionPost != null)
                    description = descriptionPost.description;
                else
                    description = null;


                // Returning right after the callback keeps run to one event per call.
                this.callback.invoke(
                        new CommentsDetailModel(profileImage,viewName,userName,file,postId,this.value,thumbnail,title,description)
                );
                return;
            }
        }

    }



    /**
     * Every branch calls run once and returns Unit, so the result never depends on kind;
     * exceptions from run propagate to the caller.
     */
    @Override
    public final Object invoke()
    {
        Unit unit = Unit.INSTANCE;
        switch (kind)
        {
            case 0:
                run();
                return unit;

            case 1:
                run();
                return unit;

            case 2:
                run();
                return unit;

            case 3:
                run();
                return unit;

            case 4:
                run();
                return unit;

            case 5:
                run();
                return unit;

            case 6:
                run();
                return unit;

            case 7:
                run();
                return unit;

            case 8:
                run();
                return unit;

            case 9:
                run();
                return unit;

            case 10:
                run();
                return unit;

            case 11:
                run();
                return unit;

            case 12:
                run();
                return unit;

            case 13:
                run();
                return unit;

            // Kinds outside 0 to 13 still go through run, which sends them to its default branch.
            default:
                run();
                return unit;
        }

    }

    /**
     * Takes source before position but leaves the object in the same state as the first
     * constructor for the same values.
     */
    public CacheLoadTask(Callback callback, DataSource cache, int position, int value, int kind)
    {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.source = cache;
        this.position = position;
        this.value = value;
    }
}
