/*
 * Maps the server's profile payload, read from its data object, to ProfileModel by position in a
 * single pass with no validation.
 */
package mapper

import profile.dto.ProfileDto
import profile.model.ProfileModel

/** The profile the server sent as the app's model; the id stays null (the store assigns it), absent counts are 0. */
fun ProfileDto.toProfileModel(): ProfileModel {
    val d = data
    // Only some fields get fallbacks: userId, the image and names, birthDate, createdAt, updatedAt
    // and refCode become empty strings, and the follow counts and totalIncome become zero. Every
    // other field passes through unchanged.
    return ProfileModel(
        null, d.userId ?: "", d.profileImage ?: "", d.viewName ?: "", d.userName ?: "",
        d.followInfo?.followers ?: 0, d.followInfo?.followings ?: 0, d.bio, d.postsCount, d.totalIncome ?: 0.0,
        d.birthDate ?: "", d.balance, d.stars, d.activated, d.contentPlan, d.country, d.createdAt ?: "", d.email,
        d.gender, d.mobile, d.ref, d.refCode ?: "", d.showTotalIncome, d.transferCode, d.transferPassword,
        d.twoFactor, d.updatedAt ?: "", d.watchPlan
    )
}
