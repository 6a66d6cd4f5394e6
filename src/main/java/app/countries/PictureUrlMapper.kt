/*
 * Loads another user's profile by pictureId and copies its fields into an OtherProfileModel. The
 * load goes through the repository's api, which is cast to ProfileApiImpl, so any other api type
 * makes the cast throw. The follow state passes through eg.b0_2.M3 before being cast to o0.g1_2.
 */
package app.countries

import android.net.Uri
import app.account.PageRepository
import app.remote.profile.ProfileApiImpl
import profile.model.OtherProfileModel

internal class PictureUrlMapper(
    private val source: ScreenFlow,
    private val pictureId: String
) {
    suspend fun invoke() : OtherProfileModel{
        val otherProfile =
            ((source.source as PageRepository).api as ProfileApiImpl).getOtherProfile(
                pictureId
            )
        // A null totalIncome becomes -1f and a null stars count becomes 0. The picture address is
        // the fixed pictures base followed by the URL-encoded profileImage.
        return  OtherProfileModel(
            otherProfile.data._id,
            otherProfile.data.bio,
            eg.b0_2.M3(otherProfile.data.isFollowed, o0.o3.a) as o0.g1_2<*>,
            otherProfile.data.postsCount,
            otherProfile.data.isPrivate,
            "https://api.sample-host.example/v1/files/pictures/" + Uri.encode(otherProfile.data.profileImage),
            otherProfile.data.totalIncome ?: -1f,
            otherProfile.data.userName,
            otherProfile.data.viewName,
            otherProfile.data.followInfo.followers,
            otherProfile.data.followInfo.followings,
            otherProfile.data.stars ?: 0
        )
    }
}
