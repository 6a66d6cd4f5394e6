/*
 * Declares the settings calls as suspending functions; most return the common BasicResponseDto,
 * and the request bodies may be null.
 */
package app.coroutine

import app.paging3.BlockListDto
import app.paging3.BlockUserBody
import data.remote.dto.BasicResponseDto
import dto.settings.TwoFactorDto
import dto.settings.UpdatePasswordBodyDto
import dto.settings.UpdatePhoneNumberBodyDto
import dto.settings.UpdatePhoneNumberDto
import dto.settings.UpdatePhoneVerifyBody

/**
 * The settings calls: blocked users, two-factor login, password and mobile number.
 */
interface SettingsApi {
    suspend fun blockUser(body: BlockUserBody?): BasicResponseDto

    /**
     * The block list is fetched one numbered page at a time, and the BlockListPage model is mapped
     * from its BlockListDto.
     */
    suspend fun getBlockList(page: Int): BlockListDto

    suspend fun getTwoFactor(): TwoFactorDto

    suspend fun updateBlockSettings(userId: String): BasicResponseDto

    suspend fun changePassword(body: UpdatePasswordBodyDto?): BasicResponseDto

    suspend fun updatePhoneNumber(body: UpdatePhoneNumberBodyDto?): UpdatePhoneNumberDto

    suspend fun verifyMobileNumber(body: UpdatePhoneVerifyBody?): BasicResponseDto
}
