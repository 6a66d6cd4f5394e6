package g9

import app.player.DownloadInfo

/**
 * The answer to a video or end-of-ad request: the server's code (number), whether it was accepted (boolean), the ad's
 * token (videoId), whether an ad is to be watched first (boolean2) and the video's token (videoType); the player reads
 * it as its DownloadInfo.
 */
class VideoRequestResult(
    @JvmField val number: Int?,
    @JvmField val boolean: Boolean?,
    @JvmField val videoId: String?,
    @JvmField val boolean2: Boolean?,
    @JvmField val videoType: String?
) : DownloadInfo(isCache = boolean2, url = videoType, path = videoId, id = videoId)
