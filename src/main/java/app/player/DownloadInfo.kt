/*
 * Holds a video request's answer; link and adsId are copied from id at construction, so all three
 * always hold the same value, null included.
 */
package app.player

/**
 * What a video request answers (the player's NullText data): whether an ad is to be watched first (isCache), the
 * video's token for its link (url), the ad's stream path and the id that ends the ad.
 */
open class DownloadInfo(
    @JvmField val isCache: Boolean? = false,
    @JvmField val url: String? = null,
    @JvmField val path: String? = null,
    @JvmField val id: String? = null,
) {
    /** The id under the names the playback listener and the ad's link read it by. */
    @JvmField val link: String? = id
    @JvmField val adsId: String? = id
}
