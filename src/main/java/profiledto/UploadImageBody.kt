package profiledto

import android.graphics.Bitmap
import profile.dto.UploadImageBodyDto

/**
 * The profile picture upload as the edit-profile screen makes it; the fields are ProfileImageUpload's.
 */
class UploadImageBody(path: String, bitmap: Bitmap) : UploadImageBodyDto(path, bitmap)
