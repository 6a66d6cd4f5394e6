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
    suspend fun run() {
        (receiver.state.value as LikesViewState).userId.value = (receiver.postRepository.getProfile().value as ProfileModel).userId
    }
}

/** Pages the users who liked the post (PostPageSource, 20 a page) into the view model's list, cached in its scope. */
class FetchLikesLambda(private val receiver: LikesViewModel, private val postId: String, private val type: Int, completion: Any?) {
    suspend fun run() {
        val api = (receiver.repository.pagingA.api as DependencyModuleH).client as PostRemote
        Pager(PagingConfig(20), null) { PostPageSource(api, postId, ActivityFinder.typeName(type)) }
            .flow.cachedIn(receiver.viewModelScope).collect { receiver.stateList.value = it }
    }
}
