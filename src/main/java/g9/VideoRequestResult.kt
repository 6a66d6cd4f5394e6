package g9

/**
 * The answer to a video or end-of-ad request: the server's code (number), whether it was accepted (boolean), the video id,
 * whether it was completed (boolean2) and the video type.
 */
data class VideoRequestResult(
    @JvmField val number: Int?,
    @JvmField val boolean: Boolean?,
    @JvmField val videoId: String?,
    @JvmField val boolean2: Boolean?,
    @JvmField val videoType: Int?
)
