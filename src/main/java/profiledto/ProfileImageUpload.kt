package profiledto

import android.graphics.Bitmap

/**
 * A new profile picture to upload: the picked image's path (its file name is sent) and its bitmap.
 */
open class ProfileImageUpload(val path: String, val bitmap: Bitmap)
