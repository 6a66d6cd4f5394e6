/*
 * Sets every decode this listener is attached to so it yields a mutable bitmap in software memory.
 * Mode 0 and every other mode make the same calls, so mode does not change what happens.
 */
package app.profile;

import android.graphics.ImageDecoder;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int mode;

    public HeaderDecodedListener(int i) {
        this.mode = i;
    }

    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        switch (this.mode) {
            case 0:
                kf.k_2.h("decoder", imageDecoder);
                kf.k_2.h("info", imageInfo);
                kf.k_2.h("source", source);
                // Software allocation goes with the mutable request, since a hardware bitmap
                // cannot be mutable. Both are set in this callback, before pixels are decoded.
                ImageDecoderConfig.useSoftwareAllocator(imageDecoder);
                ImageDecoderConfig.enableMutable(imageDecoder);
                return;
            default:
                kf.k_2.h("decoder", imageDecoder);
                kf.k_2.h("info", imageInfo);
                kf.k_2.h("source", source);
                ImageDecoderConfig.useSoftwareAllocator(imageDecoder);
                ImageDecoderConfig.enableMutable(imageDecoder);
                return;
        }
    }
}
