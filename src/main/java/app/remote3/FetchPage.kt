/*
 * Uploads request.files and request.stageId as a StandUpVideoForm, passing options as the
 * callback, and maps the response with toResult in a suspend call rather than a flow.
 */
package app.remote3

import app.mapper.toResult
import match.dto.StandUpVideoForm
import match.dto.UploadVideoStandUpBodyDto
import o0.g1_2

class FetchPage(
    private val service: RequestSlot,
    private val request: UploadVideoStandUpBodyDto,
    private val options: g1_2<Float>,
) {

    suspend operator fun invoke() = (
        service.client.uploadVideo(
            value = StandUpVideoForm(request.files, "", request.stageId, "", ""),
            callback = options
        )
    ).toResult()

}
