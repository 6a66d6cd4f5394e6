package app.countries

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import app.account.PageRepository
import app.remote.profile.ProfileApiImpl
import profile.model.OtherProfileModel

internal class PictureUrlMapper(
    private val source: ScreenFlow,
    private val pictureId: String
) {
    /**
     * Needs the repository's api to be a ProfileApiImpl; any other implementation fails the cast.
     */
    suspend fun invoke() : OtherProfileModel{
        val otherProfile =
            ((source.source as PageRepository).api as ProfileApiImpl).getOtherProfile(
                pictureId
            )
        // followHeart is wrapped in mutable state so the follow flag can change after load without
        // rebuilding the model.
        return  OtherProfileModel(
            id = otherProfile.data.id,
            bio = otherProfile.data.bio,
            followHeart = mutableStateOf(
                otherProfile.data.isFollowed
            ),
            postsCount = otherProfile.data.postsCount,
            isPrivate = otherProfile.data.isPrivate,
            profileImage = "https://api.sample-host.example/v1/files/pictures/" + Uri.encode(
                otherProfile.data.profileImage
            ),
            totalIncome = otherProfile.data.totalIncome ?: -1f,
            userName = otherProfile.data.userName,
            viewName = otherProfile.data.viewName,
            postHearts = otherProfile.data.followInfo.postHearts,
            followersCount = otherProfile.data.followInfo.followersCount,
            star = otherProfile.data.stars ?: 0
        )
    }
}
