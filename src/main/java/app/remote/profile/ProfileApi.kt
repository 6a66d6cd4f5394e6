/*
 * Declares the suspend calls the app makes to the server for profile work. These cover reading and
 * saving the signed-in user's profile, uploading its picture with progress, and viewing another
 * user by user name along with paged lists of their posts. They also fetch provinces, cities, jobs
 * and about text, and submit tickets. ProfileApiImpl backs each call with a single HTTP request.
 */
package app.remote.profile

import data.remote.dto.BasicResponseDto
import profile.dto.AboutAndRulesDto
import profile.dto.CityDto
import profile.dto.JobDto
import profile.dto.OtherProfileDto
import profile.dto.ProfileDto
import profile.dto.ProfilePostDiariesDto
import profile.dto.ProfilePostJokesDto
import profile.dto.ProfilePostPicturesDto
import profile.dto.ProfilePostVideosDto
import profiledto.ProfileImageUpload
import profile.dto.ProvinceDto
import profile.dto.SaveProfileBodyDto
import profile.dto.SendTicketBodyDto
import state.StateHolder

interface ProfileApi {
    suspend fun getProfile(): ProfileDto
    suspend fun updateProfile(body: SaveProfileBodyDto): BasicResponseDto
    /**
     * The state receives upload progress as the fraction of bytes sent so far.
     */
    suspend fun uploadProfileImage(
        image: ProfileImageUpload,
        state: StateHolder<Float>,
    ): BasicResponseDto

    suspend fun getOtherProfile(userName: String): OtherProfileDto
    /**
     * The page number and user name are sent as query parameters. The same shape is used for the
     * pictures, diaries and jokes lists.
     */
    suspend fun getProfileVideos(page: Int, userName: String): ProfilePostVideosDto
    suspend fun getProfilePictures(page: Int, userName: String): ProfilePostPicturesDto
    suspend fun getProfileDiaries(page: Int, userName: String): ProfilePostDiariesDto
    suspend fun getProfileJokes(page: Int, userName: String): ProfilePostJokesDto
    suspend fun getProvinces(): List<ProvinceDto>
    suspend fun getCities(provinceId: Int): List<CityDto>
    suspend fun getJobs(): JobDto
    suspend fun getAboutAndRules(): AboutAndRulesDto
    suspend fun submitTicket(body: SendTicketBodyDto): BasicResponseDto
}
