/*
 * Runs the likes screen's suspending jobs on LikesViewModel: it sets the signed-in user's id,
 * pages the users who liked a post, and applies follow and unfollow results. Each job reads and
 * writes the view model's state, its list and its events channel directly. The follow jobs replace
 * the whole state with a copy holding the result. They send an event only for success or for a
 * BaseTextValue failure.
 */
package app.likes

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.account.DependencyModuleH
import app.flow4.PostRemote
import app.media.ActivityFinder
import app.post.dto.PostPageSource
import kotlinx.coroutines.flow.collect
import profile.model.ProfileModel

/** The likes screen's first job: the signed-in user's id into the state, so the list can tell the user's own row. */
class LikesInitLambda(private val receiver: LikesViewModel, completion: Any?) {
    /**
     * Throws ClassCastException if getProfile's value is not a ProfileModel or if the state's
     * value is not a LikesViewState.
     */
    suspend fun run() {
        (receiver.state.value as LikesViewState).userId.value = (receiver.postRepository.getProfile().value as ProfileModel).userId
    }
}

/** Pages the users who liked the post (PostPageSource, 20 a page) into the view model's list, cached in its scope. */
class FetchLikesLambda(private val receiver: LikesViewModel, private val postId: String, private val type: Int, completion: Any?) {
    suspend fun run() {
        // Two casts reach the client; a repository whose api is not a DependencyModuleH, or whose
        // client is not a PostRemote, throws ClassCastException.
        val api = (receiver.repository.pagingA.api as DependencyModuleH).client as PostRemote
        // ActivityFinder.typeName turns the type number into the name the source needs, and each
        // invalidation builds a new PostPageSource. cachedIn keeps loaded pages in viewModelScope.
        // collect writes each new PagingData into stateList for as long as that scope lives.
        Pager(PagingConfig(20), null) { PostPageSource(api, postId, ActivityFinder.typeName(type)) }
            .flow.cachedIn(receiver.viewModelScope).collect { receiver.stateList.value = it }
    }
}

/** A follow's result from the likes list: kept in the state; success marks the row's user followed (SuccessFollowUser with its index), a failure is shown. */
class FollowUserLambda(private val receiver: LikesViewModel, private val index: Int, completion: Any?) {
    suspend fun handle(result: app.playback.TextValue) {
        // The result goes into the copy's third argument, the same argument the follow-list
        // screen's follow action uses.
        receiver.state.value = LikesViewState.copy(receiver.state.value as LikesViewState, null, null, result, null, 23)
        // NullText counts as success. A BaseTextValue shows its source, or the fixed fallback text
        // when source is null. Any other TextValue only updates the state.
        if (result is app.playback.NullText) receiver.events.send(SuccessFollowUser(index))
        else if (result is app.playback.BaseTextValue) receiver.events.send(ShowToast((result.source ?: app.playback.DynamicString("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f")) as app.uitext.UiText))
    }
}

/** An unfollow's result from the likes list, as FollowUserLambda's (SuccessUnfollowUser). */
class UnfollowUserLambda(private val receiver: LikesViewModel, private val index: Int, completion: Any?) {
    suspend fun handle(result: app.playback.TextValue) {
        // The unfollow result goes one argument later, into the copy's fourth argument.
        receiver.state.value = LikesViewState.copy(receiver.state.value as LikesViewState, null, null, null, result, 15)
        // The same outcomes as a follow, except that success sends SuccessUnfollowUser.
        if (result is app.playback.NullText) receiver.events.send(SuccessUnfollowUser(index))
        else if (result is app.playback.BaseTextValue) receiver.events.send(ShowToast((result.source ?: app.playback.DynamicString("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f")) as app.uitext.UiText))
    }
}
