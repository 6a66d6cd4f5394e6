/*
 * Holds video settings in which only the list of video names is chosen by the caller. The
 * constructor fixes quality at 3, turns the three flags off, and leaves bitrate, height and width
 * null. Equality compares all eight fields, hashing chains them with the 31 multiplier, and
 * toString prints quality through z8.b_2.b instead of as the raw number.
 */
package app.videoconfig;

import profile.model.f_2;
import kf.k_2;

import java.util.List;

public final class VideoConfiguration {

    public final int quality;
    public final boolean isMinBitrateCheckEnabled;
    /**
     * Nullable; null counts as 0 in hashCode and prints as "null".
     */
    public final Integer videoBitrateInMbps;
    public final List videoNames;
    public final boolean disableAudio;
    public final boolean keepOriginalResolution;
    public final Double videoHeight;
    public final Double videoWidth;

    public VideoConfiguration(List videoNames) {
        super();
        f_2.s("quality", 3);
        this.quality = 3;
        this.isMinBitrateCheckEnabled = false;
        this.videoBitrateInMbps = null;
        this.disableAudio = false;
        this.keepOriginalResolution = false;
        this.videoHeight = null;
        this.videoWidth = null;
        // videoNames is stored as given; hashCode calls videoNames.hashCode() directly, so it
        // needs a non-null list.
        this.videoNames = videoNames;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof VideoConfiguration)) {
            return false;
        } else {
            VideoConfiguration other = (VideoConfiguration) o;
            if (this.quality != other.quality) {
                return false;
            } else if (this.isMinBitrateCheckEnabled != other.isMinBitrateCheckEnabled) {
                return false;
            } else if (!k_2.c(this.videoBitrateInMbps, other.videoBitrateInMbps)) {
                return false;
            } else if (this.disableAudio != other.disableAudio) {
                return false;
            } else if (this.keepOriginalResolution != other.keepOriginalResolution) {
                return false;
            } else if (!k_2.c(this.videoHeight, other.videoHeight)) {
                return false;
            } else if (!k_2.c(this.videoWidth, other.videoWidth)) {
                return false;
            } else if (!k_2.c(this.videoNames, other.videoNames)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // quality is hashed through s.k_2.c rather than as the int itself.
        int qualityHash = s.k_2.c(this.quality);
        int minBitrateHash = this.isMinBitrateCheckEnabled ? 1 : 0;
        if (minBitrateHash != 0) {
            minBitrateHash = 1;
        }

        Integer bitrate = this.videoBitrateInMbps;
        // Each nullable wrapper contributes 0 when null instead of calling hashCode.
        int bitrateHash = bitrate == null ? 0 : bitrate.hashCode();
        int disableAudioHash = this.disableAudio ? 1 : 0;
        int keepResolutionHash = this.keepOriginalResolution ? 1 : 0;

        Double size = this.videoHeight;
        int heightHash = size == null ? 0 : size.hashCode();
        size = this.videoWidth;
        int widthHash = size == null ? 0 : size.hashCode();
        // With the constructor's defaults, the middle terms are all 0, so the result reduces to
        // qualityHash * 31^7 plus videoNames.hashCode(), with int overflow wrapping silently.
        return ((((((qualityHash * 31 + minBitrateHash) * 31 + bitrateHash) * 31 + disableAudioHash) * 31 + keepResolutionHash) * 31 + heightHash) * 31 + widthHash) * 31 + this.videoNames.hashCode();
    }

    @Override
    public String toString() {
        String qualityName = z8.b_2.b(this.quality);
        // The prefix reads "Configuration(" rather than the class name.
        return "Configuration(quality=" + qualityName + ", isMinBitrateCheckEnabled=" + this.isMinBitrateCheckEnabled + ", videoBitrateInMbps=" + this.videoBitrateInMbps + ", disableAudio=" + this.disableAudio + ", keepOriginalResolution=" + this.keepOriginalResolution + ", videoHeight=" + this.videoHeight + ", videoWidth=" + this.videoWidth + ", videoNames=" + this.videoNames + ')';
    }
}
