/*
 * Static helpers that ask an ImageDecoder for a mutable bitmap and for software allocation, used
 * from HeaderDecodedListener.
 */
package app.profile;

import android.graphics.ImageDecoder;

public abstract class ImageDecoderConfig {
    public static void enableMutable(ImageDecoder imageDecoder) {
        imageDecoder.setMutableRequired(true);
    }

    public static void useSoftwareAllocator(ImageDecoder imageDecoder) {
        // 1 is ImageDecoder.ALLOCATOR_SOFTWARE
        imageDecoder.setAllocator(1);
    }
}
