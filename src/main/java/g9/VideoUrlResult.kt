package g9

import app.player.VideoToken

/**
 * A video's stream link as the player's page action gives it: the url, the server's message, code and success flag;
 * the player reads it as its VideoToken.
 */
class VideoUrlResult(
    @JvmField val data: String?,
    @JvmField val errorMessage: String?,
    @JvmField val code: Int?,
    @JvmField val success: Boolean?
) : VideoToken(data)
