/*
 * Zero-argument action that, when invoked, reads the current post details from the state holder
 * and sends one model through sendEvent. Kind 1 sends a LikesPostModel built from the post's type
 * and id. Kind 0 and every other kind send a CommentsDetailModel with nine fields of the post.
 * Values are read at call time, not when the action is created, so a later click sends whatever
 * the state holds at that moment.
 */
package actions;

import app.domain.comments.CommentsDetailModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import o0.l3_2;

import app.home.post.LikesPostModel;
import app.home.post.ShowPostModel;

import app.postdetail.ShowPostState;

public final class CommentSubmitAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Receives the built model; whatever it returns is discarded.
     */
    public final Function1 sendEvent;
    /**
     * Holds a ShowPostState whose postDetails holds the ShowPostModel read on each submit.
     */
    public final l3_2 state;

    public CommentSubmitAction(Function1 action, l3_2 stateHolder2, int kind) {
        super(0);
        this.kind = kind;
        this.sendEvent = action;
        this.state = stateHolder2;
    }

    /**
     * Each field goes through its own state.getValue() and postDetails.getValue() chain rather
     * than one cached ShowPostModel.
     */
    public final void submit() {
        int kind = this.kind;
        Function1 sendEvent = this.sendEvent;
        l3_2 state = this.state;
        switch (kind) {
            case 0:
                String profileImage = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).profileImage;
                String viewName = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).viewName;
                String userName = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).userName;
                String file = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).file;
                String postId = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).postId;
                Integer type = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).type;
                String thumbnail = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).thumbnail;
                String title = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).title;
                String description = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).description;
                // Argument order must match the CommentsDetailModel constructor: profileImage,
                // viewName, userName, file, postId, type, thumbnail, title, description. Swapping
                // two of the string arguments would still compile.
                CommentsDetailModel commentModel = new CommentsDetailModel(profileImage, viewName, userName, file, postId, type, thumbnail, title, description);
                sendEvent.invoke(commentModel);
                break;
            case 1:
                Integer type1 = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).type;
                String postId1 = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).postId;
                // Type comes before postId here, and type may be null because it is an Integer.
                LikesPostModel likesModel = new LikesPostModel(type1, postId1);
                sendEvent.invoke(likesModel);
                break;
            // Builds the same model as case 0, so only kind 1 sends something different.
            default:
                String profileImage1 = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).profileImage;
                String viewName1 = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).viewName;
                String userName1 = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).userName;
                String file1 = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).file;
                String postId2 = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).postId;
                Integer type2 = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).type;
                String thumbnail1 = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).thumbnail;
                String title1 = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).title;
                String description1 = ((ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).description;
                sendEvent.invoke(new CommentsDetailModel(profileImage1, viewName1, userName1, file1, postId2, type2, thumbnail1, title1, description1));
                break;
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                submit();
                break;
            case 1:
                submit();
                break;
            default:
                submit();
                break;
        }
        return Unit.INSTANCE;
    }
}
