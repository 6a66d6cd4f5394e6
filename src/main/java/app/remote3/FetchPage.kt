package app.remote3

import match.dto.UploadVideoStandUpBodyDto
import o0.g1_2
import util.FlowUtils

class FetchPage(
    private val service: RequestSlot,
    private val request: UploadVideoStandUpBodyDto,
    private val options: g1_2,
) {

    /**
     * Not a flow: the upload runs when invoked, and options is handed to uploadVideo as its
     * callback.
     */
    suspend operator fun invoke() = FlowUtils.mapResponse(
        service.client.uploadVideo(
            value = request,
            callback = options
        )
    )

}
