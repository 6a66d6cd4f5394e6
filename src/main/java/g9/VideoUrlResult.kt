package g9

/** A video's stream link as the player's page action gives it: the url, the server's message, code and success flag. */
data class VideoUrlResult(
    @JvmField val data: String?,
    @JvmField val errorMessage: String?,
    @JvmField val code: Int?,
    @JvmField val success: Boolean?
)
