/*
 * Holds the thirteen fields of one version-check record as immutable values, with equals, hashCode
 * and toString built on those fields. CheckVersionDataSerializer decodes input into locals and
 * records which fields arrived in a bit mask. It then passes that mask with the values to the
 * constructor here, which refuses to finish unless all thirteen bits are set. The static
 * childSerializers array is shared with the serializer, so both directions use the same list
 * serializers for changes and market. equals, hashCode and toString all cover the same fields in
 * declaration order.
 */
package app.auth.dto;

import helpers.DataClassHelpers;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import lists.ListHelpers;
import numbers.LongHelpers;
import qi.d1_2;

@Serializable
public final class CheckVersionData {
    /**
     * Static entry point whose serializer() returns the singleton CheckVersionDataSerializer.
     */
    public static final CheckVersionDataCompanion Companion = new CheckVersionDataCompanion();
    // Element serializers for the two string lists; other slots are unused.
    public static final KSerializer[] childSerializers = {null, null, new bj.d_2(StringSerializer.INSTANCE, 0), null, null, null, null, new bj.d_2(StringSerializer.INSTANCE, 0), null, null, null, null, null};
    public final int __v;
    public final String _id;
    public final List<String> changes;
    public final String createdAt;
    public final String file;
    public final int fileSize;
    public final boolean isForce;
    public final List<String> market;
    public final long minVersion;
    public final boolean status;
    public final String title;
    public final String updatedAt;
    public final long versionCode;

    // Used by the generated serializer; every field is required.
    public CheckVersionData(int seen, int __v, String _id, List<String> changes, String createdAt, String file, int fileSize, boolean isForce, List<String> market, long minVersion, boolean status, String title, String updatedAt, long versionCode) {
        // Bit i of seen is set when element i was decoded, and 8191 is 0x1fff, the low thirteen
        // bits. For example, input lacking versionCode leaves seen at 0x0fff (4095), the test
        // fails, and no object is built. Bits above the thirteenth are masked off and ignored.
        if (8191 != (seen & 0x1fff)) {
            d1_2.z0(seen, 8191, CheckVersionDataSerializer.descriptor);
            throw null;
        }
        this.__v = __v;
        this._id = _id;
        this.changes = changes;
        this.createdAt = createdAt;
        this.file = file;
        this.fileSize = fileSize;
        this.isForce = isForce;
        this.market = market;
        this.minVersion = minVersion;
        this.status = status;
        this.title = title;
        this.updatedAt = updatedAt;
        this.versionCode = versionCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckVersionData)) {
            return false;
        }
        CheckVersionData checkVersionData = (CheckVersionData) obj;
        if (this.__v != checkVersionData.__v) {
            return false;
        }
        if (!Intrinsics.areEqual(this._id, checkVersionData._id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changes, checkVersionData.changes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, checkVersionData.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, checkVersionData.file)) {
            return false;
        }
        if (this.fileSize != checkVersionData.fileSize) {
            return false;
        }
        if (this.isForce != checkVersionData.isForce) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, checkVersionData.market)) {
            return false;
        }
        if (this.minVersion != checkVersionData.minVersion) {
            return false;
        }
        if (this.status != checkVersionData.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, checkVersionData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, checkVersionData.updatedAt)) {
            return false;
        }
        return this.versionCode == checkVersionData.versionCode;
    }

    @Override
    public final int hashCode() {
        // Folds in the same thirteen fields that equals compares, from __v through versionCode, so
        // objects equal under equals hash alike. Each boolean adds 1 or 0 before the next
        // multiplication by 31.
        return Long.hashCode(this.versionCode) + DataClassHelpers.hashString(this.updatedAt, DataClassHelpers.hashString(this.title, (LongHelpers.hashLong(this.minVersion, ListHelpers.hashList(this.market, (DataClassHelpers.hashInt(this.fileSize, DataClassHelpers.hashString(this.file, DataClassHelpers.hashString(this.createdAt, ListHelpers.hashList(this.changes, DataClassHelpers.hashString(this._id, Integer.hashCode(this.__v) * 31, 31), 31), 31), 31), 31) + (this.isForce ? 1 : 0)) * 31, 31), 31) + (this.status ? 1 : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order; the two lists appear through their own
        // toString.
        return "CheckVersionData(__v=" + this.__v + ", _id=" + this._id + ", changes=" + this.changes + ", createdAt=" + this.createdAt + ", file=" + this.file + ", fileSize=" + this.fileSize + ", isForce=" + this.isForce + ", market=" + this.market + ", minVersion=" + this.minVersion + ", status=" + this.status + ", title=" + this.title + ", updatedAt=" + this.updatedAt + ", versionCode=" + this.versionCode + ")";
    }
}
