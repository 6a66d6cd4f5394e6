/*
 * Immutable value holding a version code, a minimum version and a file name, with equals, hashCode
 * and toString over all three.
 */
package app.data.model;

import kf.k_2;
import app.compose.i0;

public final class CheckVersionModel {
    public final String fileName;
    public final long minVersion;
    public final long versionCode;

    /**
     * Arguments come in the order versionCode, minVersion, file name; the name goes to k_2.h under
     * the label file, which is also the label toString prints.
     */
    public CheckVersionModel(long j, long j2, String str) {
        k_2.h("file", str);
        this.versionCode = j;
        this.minVersion = j2;
        this.fileName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckVersionModel)) {
            return false;
        }
        CheckVersionModel checkVersionModel = (CheckVersionModel) obj;
        return this.versionCode == checkVersionModel.versionCode && this.minVersion == checkVersionModel.minVersion && k_2.c(this.fileName, checkVersionModel.fileName);
    }

    public final int hashCode() {
        // Combines versionCode, then minVersion, with multiplier 31, and adds fileName's hash last
        // without a further multiply.
        return this.fileName.hashCode() + i0.g(this.minVersion, Long.hashCode(this.versionCode) * 31, 31);
    }

    public final String toString() {
        long j = this.versionCode;
        long j2 = this.minVersion;
        String str = this.fileName;
        StringBuilder sb2 = new StringBuilder("CheckVersionModel(versionCode=");
        sb2.append(j);
        sb2.append(", minVersion=");
        sb2.append(j2);
        sb2.append(", file=");
        sb2.append(str);
        sb2.append(")");
        return sb2.toString();
    }
}
