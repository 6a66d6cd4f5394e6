/*
 * Bundles a list of job entries with a message, a numeric status and a success flag, and gives
 * value-based equality, hashing and a text form over all four fields. Instances are built from a
 * bitmask of the elements a serializer saw, and the constructor refuses to build unless all four
 * were present.
 */
package profile.dto;

import builtins.ArrayListSerializer;
import common.DataClassSupport;
import helpers.SerializationHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class JobDto {
    public static final JobDtoCompanion Companion = new JobDtoCompanion();
    /**
     * Per-element serializers in element order; only the list at index 0 needs its own, so the
     * other three slots stay null.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(JobDataDtoSerializer.INSTANCE, 0), null, null, null};
    public final List data;
    public final String message;
    public final int status;
    public final boolean success;

    public JobDto(int seenMask, List data, String message, int status, boolean success) {
        // 15 is the low four bits, one per element; a mask of 7, for example, lacks the fourth
        // element and goes to the missing-field report.
        if (15 != (seenMask & 15)) {
            SerializationHelpers.throwMissingFieldException(seenMask, 15, JobDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobDto)) {
            return false;
        }
        JobDto other = (JobDto) obj;
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        return this.success == other.success;
    }

    @Override
    public int hashCode() {
        List list = this.data;
        // A null list hashes as 0; each later field folds in with multiplier 31, and success adds
        // 1 or 0 at the end.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        int withMessage = DataClassSupport.addStringHash(this.message, hashCode, 31);
        int withStatus = DataClassSupport.addIntHash(this.status, withMessage, 31);
        return withStatus + (this.success ? 1 : 0);
    }

    @Override
    public String toString() {
        return DataClassSupport.finishToString(new StringBuilder("JobDto(data=").append(this.data).append(", message=").append(this.message).append(", status=").append(this.status).append(", success="), this.success, ")");
    }
}
