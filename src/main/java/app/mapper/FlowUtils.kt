/*
 * Copies message, status and success one to one, with no defaults and no checks.
 */
package app.mapper

import app.response.BasicResponseModel
import data.remote.dto.BasicResponseDto

/**
 * Maps the server's basic answer (a code sent, a code accepted) to the app's model.
 */
object FlowUtils {
    fun fromResponse(response: BasicResponseDto) =
        BasicResponseModel(response.message, response.status, response.success)
}
