/*
 * Copies the profile's userId into the current sub-comments state's userId holder; both casts
 * throw on other types.
 */
package app.comments

import profile.model.ProfileModel

class StateSyncLambda(private val receiver: SubCommentsViewModel) {
    suspend operator fun invoke(): Unit = run {
        (receiver.mutableState.value as SubCommentsState).userId.value = (receiver.detailsRepository.getProfile().value as ProfileModel).userId
    }
}
