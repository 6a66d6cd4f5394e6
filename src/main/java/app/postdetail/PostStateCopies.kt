package app.postdetail

import app.home.post.ShowPostModel
import app.playback.TextValue
import o0.MutableState

/** The post screen's state with the named results and user id replaced, as the result handlers copy it. */
fun ShowPostState.copy(
    postDetailsResult: TextValue? = this.postDetailsResult,
    toggleLikeModelResult: TextValue? = this.toggleLikeModelResult,
    toggleSavePostModelResult: TextValue? = this.toggleSavePostModelResult,
    followUserResult: TextValue? = this.followUserResult,
    unfollowUserResult: TextValue? = this.unfollowUserResult,
    blockUserResult: TextValue? = this.blockUserResult,
    reportPostResult: TextValue? = this.reportPostResult,
    userId: MutableState<*> = this.userId,
) = ShowPostState(saved, postDetails, postDetailsResult, toggleLikeModelResult, toggleSavePostModelResult, followUserResult,
    unfollowUserResult, isFollowed, showReportMenu, showOptionMenu, showBlockUserDialog, showReportPostDialog,
    showDeletePostDialog, showEditPostDialog, reason, loadingDialog, blockUserResult, reportPostResult, deletePostResult,
    editPostResult, description, title, titleToolbar, descriptionError, titleError, tags, enableComment, userId)

/** The post with its like and bookmark state replaced, as the like and bookmark handlers copy it. */
fun ShowPostModel.copy(likeStatus: Boolean? = likedByUser, likesCount: Int? = this.likesCount, isSaved: Boolean? = this.isSaved) =
    ShowPostModel(type, yourSelf, profileImage, userName, viewName, title, file, commentStatus, commentsCount, likeStatus,
        viewsCount, likesCount, isSaved, postId, description, thumbnail, createAt, userId, tags, titleToolbar)
