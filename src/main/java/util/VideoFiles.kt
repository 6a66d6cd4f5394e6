@file:JvmName("VideoFilesKt")

package util

import android.graphics.Bitmap
import android.media.ThumbnailUtils
import android.provider.MediaStore
import android.webkit.MimeTypeMap

/** The MIME type of the file at this path, from its extension; null when unknown. */
fun String.getMimeType(): String? =
    MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(this).lowercase())

/** A frame of the video at this path; throws when none can be read. */
fun String.getVideoThumbnail(): Bitmap =
    ThumbnailUtils.createVideoThumbnail(this, MediaStore.Images.Thumbnails.MINI_KIND)!!
