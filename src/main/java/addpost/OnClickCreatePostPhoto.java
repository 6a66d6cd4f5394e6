/*
 * Transition event carrying a picked image as a required bitmap plus an optional uri string.
 * Equality compares the uri first, then the bitmap, and the hash mixes both fields.
 */
package addpost;

import android.graphics.Bitmap;

import app.transition.Transition;

import kotlin.jvm.internal.Intrinsics;

public final class OnClickCreatePostPhoto extends Transition {
    public final Bitmap bitmap;
    public final String uri;

    public OnClickCreatePostPhoto(String str, Bitmap bitmap) {
        super();
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        // Only the bitmap is checked here; uri may be null.
        this.uri = str;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnClickCreatePostPhoto)) {
            return false;
        }
        OnClickCreatePostPhoto onClickCreatePostPhoto = (OnClickCreatePostPhoto) other;
        // Intrinsics.areEqual is null-aware, so two events with null uris and equal bitmaps
        // compare equal.
        if (!Intrinsics.areEqual(this.uri, onClickCreatePostPhoto.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitmap, onClickCreatePostPhoto.bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null uri contributes 0, so the hash is just bitmap.hashCode(). Otherwise the result is
        // the uri hash times 31 plus the bitmap hash, with int overflow wrapping.
        return this.bitmap.hashCode() + ((this.uri == null ? 0 : this.uri.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "OnClickCreatePostPhoto(uri=" + this.uri + ", bitmap=" + this.bitmap + ")";
    }
}
