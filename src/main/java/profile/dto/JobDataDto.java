/*
 * Holds one job record of six fields: two timestamps, an id, two names and a nullable version
 * number. The constructor takes a presence mask from deserialization and builds nothing unless all
 * six bits are set. equals, hashCode and toString then compare, hash and print the fields in one
 * fixed order, treating null as a value of its own.
 */
package profile.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import qi.d1_2;
import util.ObjectMethods;

@Serializable
public final class JobDataDto {
    public static final JobDataDtoCompanion Companion = new JobDataDtoCompanion();
    public final String createdAt;
    public final String engName;
    public final String id;
    public final String name;
    public final String updatedAt;
    public final Integer version;

    /**
     * i is the presence mask, with bit 1 for createdAt up to bit 32 for version, so a full set is
     * 63. For example, i = 59 lacks bit 4 (id); 59 & 63 = 59, which differs from 63, so the error
     * path runs.
     */
    public JobDataDto(int i, String str, String str2, String str3, String str4, String str5, Integer num) {
        // All six fields are required; a missing one is reported as an error.
        if (63 != (i & 63)) {
            d1_2.z0(i, 63, JobDataDtoSerializer.descriptor);
            // If the call above ever returned, throwing null would raise a NullPointerException,
            // so the constructor cannot finish with its fields unassigned.
            throw null;
        }
        this.createdAt = str;
        this.engName = str2;
        this.id = str3;
        this.name = str4;
        this.updatedAt = str5;
        this.version = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobDataDto)) {
            return false;
        }
        JobDataDto jobDataDto = (JobDataDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two records missing the same fields
        // still match.
        if (!Intrinsics.areEqual(this.createdAt, jobDataDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engName, jobDataDto.engName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, jobDataDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, jobDataDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, jobDataDto.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, jobDataDto.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order, where each null field counts as 0. With all fields
        // null the result is 0; with only version = 5 set it is 5.
        int i;
        int i2;
        String str = this.createdAt;
        int i3 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i4 = i * 31;
        String str2 = this.engName;
        if (str2 == null) {
            i2 = 0;
        } else {
            i2 = str2.hashCode();
        }
        int i5 = (i4 + i2) * 31;
        String str3 = this.id;
        int hashCode = (i5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.name;
        int hashCode2 = (hashCode + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.updatedAt;
        if (str5 != null) {
            i3 = str5.hashCode();
        }
        int i6 = (hashCode2 + i3) * 31;
        Integer num = this.version;
        return i6 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JobDataDto(createdAt=");
        sb.append(this.createdAt);
        sb.append(", engName=");
        sb.append(this.engName);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        // The label printed is v, although the field is named version.
        sb.append(", v=");
        return ObjectMethods.appendLastValue(sb, this.version, ")");
    }
}
