/*
 * Builds the account with a null first field and empty strings for missing tokens. All other
 * fields are copied unchanged.
 */
package app.mapper

import app.auth.dto.LoginDto
import app.data.model.AccountModel

/**
 * Maps the server's answers to the app's models.
 */
object CoroutineUtils {
    /** The account a login, verification or token refresh answered with. */
    fun toAccountModel(response: LoginDto): AccountModel {
        val data = response.data
        return AccountModel(null, data.accessToken.orEmpty(), data.refreshToken.orEmpty(), data.expire, data.email, data.mobile, data.twoFactor)
    }
}
