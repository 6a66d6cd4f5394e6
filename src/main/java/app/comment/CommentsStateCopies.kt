package app.comment

import app.playback.TextValue
import i2.a0_2

/** The comments screen's state with the input or the comment-like result replaced, as the result handlers copy it. */
fun CommentsState.copy(commentInput: a0_2 = this.commentInput, toggleCommentLikeResult: TextValue? = this.toggleCommentLikeResult) =
    CommentsState(saved, toggleCommentLikeResult, addCommentModelResult, profileImage, userName, viewName, file, postId, type,
        title, description, thumbnail, commentInput, userId)
