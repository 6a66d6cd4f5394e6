/*
 * Has no fields and describes a fixed storage setting whose text form names the value f_2.B(3) and
 * a fixed sub-folder name. hashCode depends on no instance state, so all instances share one
 * value.
 */
package app.videoconfig;

import profile.model.f_2;
import kf.k_2;

public final class SharedStorageConfiguration {

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SharedStorageConfiguration)) {
            return false;
        } else if (!k_2.c("poolkhand_videos", "poolkhand_videos")) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return s.k_2.c(3) * 31 + 847354361;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        return builder.append("SharedStorageConfiguration(saveAt=" + f_2.B(3) + ", subFolderName=poolkhand_videos)").toString();
    }
}
