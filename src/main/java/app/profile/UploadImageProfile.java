/*
 * Event holding a Bitmap to upload. equals and hashCode both go through the bitmap, so two events
 * with equal bitmaps compare equal.
 */
package app.profile;

import android.graphics.Bitmap;

public final class UploadImageProfile extends EditProfileEvent {
    public final Bitmap bitmap;

    public UploadImageProfile(Bitmap bitmap) {
        super();
        kf.k_2.h("bitmap", bitmap);
        this.bitmap = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadImageProfile)) {
            return false;
        }
        // Compares the bitmaps through kf.k_2.c instead of comparing events by identity.
        return kf.k_2.c(this.bitmap, ((UploadImageProfile) obj).bitmap);
    }

    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    public final String toString() {
        return "UploadImageProfile(bitmap=" + this.bitmap + ")";
    }
}
