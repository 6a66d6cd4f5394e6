/*
 * Besides naming the shared text type, the interface hosts two static row composables for comment
 * and video lists. Each one draws a single item, chosen by index, from the list it is given.
 */
package app.ui;

/** Another name of {@link message.UiMessage}, the user text that {@link app.uitext.UiText} is. */
public interface UiMessage extends message.UiMessage {

    // (comments) the list rows that R8 merged into the class of this name (app/comments/CommentListItems composes them).

    /** A reply of a comment's replies (state, the rows, index, view model, onProfile): app.post.PostScreens.ReplyRow. */
    static void CommentItem(o0.l3_2 state, ui.state.DataSource rows, int index, app.comments.SubCommentsViewModel viewModel, wf.k_2 onProfile,
            Object composer, int changed) {
        // Passes everything through except changed, which ReplyRow does not take.
        app.post.PostScreens.ReplyRow(state, rows, index, viewModel, onProfile, composer);
    }

    /**
     * A video of a stand-up group (the videos, index, context, the user's own id, onProfile, onComments): its user, who
     * opens his profile unless it is the user himself (nordavik.VideoSelectLambda), its points, and the film, which plays
     * (nordavik.MultiActionLambda 0). Its comments (MultiActionLambda 1) would open with post type 4, which
     * app.media.ActivityFinder's type names lack, so they are not offered.
     */
    static void StandUpVideoItem(java.util.List items, int index, android.content.Context context, String userId, wf.k_2 onProfile,
            wf.k_2 onComments, Object composer, int changed) {
        app.standup.model.StandUpVideosDataModel video = (app.standup.model.StandUpVideosDataModel) items.get(index);
        // Falls back from viewName to userName to an empty string, so a video with neither still
        // gets a label.
        String name = video.viewName != null ? video.viewName : video.userName != null ? video.userName : "";
        // The name is drawn inside a clickable whose handler is VideoSelectLambda, built with the
        // current user's id, the list and the index.
        k0.MaterialKt.clickable(new nordavik.VideoSelectLambda(userId, items, index, onProfile, 0), true,
                () -> screenrecord.ScreenRecord.add("text", name));
        screenrecord.ScreenRecord.add("text", String.valueOf(video.pointsCount));
        // Labels the film by its 1-based position: index 0 reads as the film string followed by 1.
        String film = context.getString(com.welvitia.polkhand.R.string.film) + " " + (index + 1);
        k0.MaterialKt.clickable(new nordavik.MultiActionLambda(context, index, items, 0), true, () -> screenrecord.ScreenRecord.add("text", film));
    }
}
