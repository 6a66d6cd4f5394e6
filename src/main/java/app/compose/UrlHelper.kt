/*
 * Builds a file's server link by appending the percent-encoded name to a fixed prefix. A null name
 * becomes the empty string, and Uri.encode turns a name like "a b.jpg" into "a%20b.jpg".
 */
package app.compose

import android.net.Uri

/** A post's or a user's file name as its link on the server, as the app's other mappers make it (pictures, thumbnails). */
object UrlHelper {
    fun prepareProfileImage(name: Any?) = "https://api.app.example/v1/files/pictures/" + Uri.encode(name?.toString() ?: "")
    fun prepareImage(name: Any?) = "https://api.app.example/v1/files/pictures/" + Uri.encode(name?.toString() ?: "")
    fun prepareThumbnail(name: Any?) = "https://api.app.example/v1/files/thumbnail/" + Uri.encode(name?.toString() ?: "")
}
