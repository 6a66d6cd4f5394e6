package profile.dto

import android.graphics.Bitmap
import profiledto.ProfileImageUpload

/**
 * The profile picture upload as the edit-profile use case takes it; the fields are ProfileImageUpload's.
 */
open class UploadImageBodyDto(path: String, bitmap: Bitmap) : ProfileImageUpload(path, bitmap)
