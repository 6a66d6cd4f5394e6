/*
 * Holds a record of four optional fields: a string mongoId, a numeric id, a name and a slug, each
 * null when absent. The constructor sets a field only when its presence bit is on. equals,
 * hashCode and toString treat null as an ordinary value, so two records missing the same fields
 * compare equal and hash alike.
 */
package profile.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.ObjectMethods;

@Serializable
public final class ProfileProvinceDto {
    public static final ProfileProvinceDtoCompanion Companion = new ProfileProvinceDtoCompanion();
    public final String mongoId;
    public final String name;
    public final Integer numericId;
    public final String slug;

    /**
     * Parameter order differs from bit order. num comes first but is bit 2 (numericId), str is bit
     * 1 (mongoId), str2 is bit 4 (name) and str3 is bit 8 (slug). With i = 5, mongoId and name are
     * kept while numericId and slug stay null.
     */
    public ProfileProvinceDto(int i, Integer num, String str, String str2, String str3) {
        // Bits of i tell which optional fields were present.
        if ((i & 1) == 0) {
            this.mongoId = null;
        } else {
            this.mongoId = str;
        }
        if ((i & 2) == 0) {
            this.numericId = null;
        } else {
            this.numericId = num;
        }
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 8) == 0) {
            this.slug = null;
        } else {
            this.slug = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileProvinceDto)) {
            return false;
        }
        ProfileProvinceDto profileProvinceDto = (ProfileProvinceDto) obj;
        if (!Intrinsics.areEqual(this.mongoId, profileProvinceDto.mongoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numericId, profileProvinceDto.numericId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, profileProvinceDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, profileProvinceDto.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0 to the 31-multiplier fold, so a record with every field
        // null hashes to 0.
        int i;
        int i2;
        int i3;
        String str = this.mongoId;
        int i4 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i5 = i * 31;
        Integer num = this.numericId;
        if (num == null) {
            i2 = 0;
        } else {
            i2 = num.hashCode();
        }
        int i6 = (i5 + i2) * 31;
        String str2 = this.name;
        if (str2 == null) {
            i3 = 0;
        } else {
            i3 = str2.hashCode();
        }
        int i7 = (i6 + i3) * 31;
        String str3 = this.slug;
        if (str3 != null) {
            i4 = str3.hashCode();
        }
        return i7 + i4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileProvinceDto(_id=");
        sb.append(this.mongoId);
        // The label id stands for numericId, while mongoId is printed as _id.
        sb.append(", id=");
        sb.append(this.numericId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        return ObjectMethods.appendLastString(sb, this.slug, ")");
    }
}
