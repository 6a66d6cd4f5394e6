package app.comments

import app.playback.TextValue
import i2.a0_2

/** The replies screen's state with the input or the comment-like result replaced, as the result handlers copy it. */
fun SubCommentsState.copy(commentInput: a0_2 = this.commentInput, toggleCommentLikeResult: TextValue? = this.toggleCommentLikeResult) =
    SubCommentsState(saved, toggleCommentLikeResult, addCommentModelResult, profileImage, viewName, postId, commentId, commentTitle,
        type, commentInput, userId)
