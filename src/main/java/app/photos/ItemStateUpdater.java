/*
 * Builds a ShowPostModel from the saved post at one index of a data source and sends it to a
 * callback; PhotoItemContent creates one of these no-argument actions per grid cell. invoke
 * delegates to update, which reads the entry, copies its fields into the model and invokes the
 * sink once. The int passed as targetTab chooses the variant. Variant 0 builds a model whose first
 * argument is 2 and which has no thumbnail. Any other value builds one with 3 that carries the
 * post thumbnail.
 */
package app.photos;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Callback;
import functions.ResultSupplier;
import lambdas.ContinuationBase;
import app.home.post.SavePostDataModel;
import app.home.post.ShowPostModel;
import ui.state.DataSource;

public final class ItemStateUpdater extends ContinuationBase implements ResultSupplier {
    /**
     * Variant selector taken from the constructor's targetTab argument, while the String argument
     * named state ends up in key.
     */
    public final int state;
    public final DataSource repository;
    public final int index;
    public final Callback sink;
    /**
     * Compared with the post's userId to set the model's second argument.
     */
    public final String key;

    public ItemStateUpdater(DataSource repository, int index, Callback emptyState, String state, int targetTab) {
        super(0);
        this.state = targetTab;
        this.repository = repository;
        this.index = index;
        this.sink = emptyState;
        this.key = state;
    }

    public final void update() {

        switch (state) {
            case 0: {
                // A missing entry is tolerated, since every field below falls back to null rather
                // than throwing.
                SavePostDataModel saveP = (SavePostDataModel) this.repository.get(index);
                // True when key matches the post's userId. With a missing post it is true only if
                // key is null too.
                boolean isInit = Intrinsics.areEqual(key, saveP != null ? saveP.userId : null);
                String img = saveP != null ? saveP.profileImage : null;
                String nameP = saveP != null ? saveP.userName : null;
                String img2 = saveP != null ? saveP.title : null;
                String img3 = saveP != null ? saveP.file : null;
                Boolean commentAllowed = saveP != null ? saveP.commentStatus : null;
                Integer comment = saveP != null ? saveP.commentsCount : null;
                Boolean hasLiked = saveP != null ? saveP.likedByUser : null;
                Integer views = saveP != null ? saveP.viewsCount : null;
                Integer noLikes = saveP != null ? saveP.likesCount : null;
                Boolean isSaved = saveP != null ? saveP.isSaved : null;
                String postID = saveP != null ? saveP.postId : null;
                // The local named title carries viewName, while img2 carries the post's title.
                // They are passed in constructor order, so their positions matter more than their
                // names.
                String title = saveP != null ? saveP.viewName : null;
                String aspectRatio = saveP != null ? saveP.createAt : null;
                String userID = saveP != null ? saveP.userId : null;

                // The 15th, 16th and 19th arguments are null in this variant, so the thumbnail
                // slot stays empty.
                ShowPostModel posts = new ShowPostModel(2, isInit, img, nameP, title, img2, img3, commentAllowed, comment, hasLiked, views, noLikes, isSaved, postID, null, null, aspectRatio, userID, null, 835584);
                sink.invoke(posts);
                return;

            }
            default: {
                SavePostDataModel saveP = (SavePostDataModel) this.repository.get(index);
                // Same ownership test as case 0.
                boolean isInit = Intrinsics.areEqual(key, saveP != null ? saveP.userId : null);
                String img = saveP != null ? saveP.profileImage : null;
                String nameP = saveP != null ? saveP.userName : null;
                String img2 = saveP != null ? saveP.title : null;
                String img3 = saveP != null ? saveP.file : null;
                Boolean commentAllowed = saveP != null ? saveP.commentStatus : null;
                Integer comment = saveP != null ? saveP.commentsCount : null;
                Boolean hasLiked = saveP != null ? saveP.likedByUser : null;
                Integer views = saveP != null ? saveP.viewsCount : null;
                Integer noLikes = saveP != null ? saveP.likesCount : null;
                Boolean isSaved = saveP != null ? saveP.isSaved : null;
                String postID = saveP != null ? saveP.postId : null;
                String title = saveP != null ? saveP.viewName : null;
                // Only this variant reads the thumbnail, and it passes it in the slot that case 0
                // leaves null.
                String horizontalThumbnail = saveP != null ? saveP.thumbnail : null;
                String aspectRatio = saveP != null ? saveP.createAt : null;
                String userID = saveP != null ? saveP.userId : null;

                // Apart from the leading 3, the thumbnail and the final int, the arguments match
                // case 0 position for position.
                ShowPostModel posts = new ShowPostModel(3, isInit, img, nameP, title, img2, img3, commentAllowed, comment, hasLiked, views, noLikes, isSaved, postID, null, horizontalThumbnail, aspectRatio, userID, null, 802816);
                sink.invoke(posts);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {

        // Both branches call update, which does its own switch on state.
        switch (state) {
            case 0: {
                update();
                break;
            }
            default: {
                update();
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
