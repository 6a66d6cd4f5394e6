/*
 * Holds one city record as eight nullable properties, filled by a serialization constructor that
 * takes a presence mask. Equals, hashCode and toString work over all eight fields. Bits 1 through
 * 128 of the mask map, in declaration order, to createdAt, submitId, id, name, provinceId, slug,
 * updatedAt and v. A property whose bit is clear is stored as null, whatever argument came with
 * it.
 */
package profile.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CityDto {

    public final String createdAt;
    public final String submitId;
    public final Integer id;
    public final String name;
    public static final ProfileDtoCompanion Companion = new ProfileDtoCompanion();
    public final Integer provinceId;
    public final String slug;
    public final String updatedAt;
    public final Integer v;

    // Each set bit in seen marks a property that was present in the decoded input.
    public CityDto(int seen, String createdAt, String submitId, Integer id, String name, Integer provinceId, String slug, String updatedAt, Integer v) {
        // Example: seen = 13 (bits 1, 4 and 8) keeps createdAt, id and name and stores null for
        // the other five. Bits above 128 are never tested.
        if ((seen & 1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 2) == 0) {
            this.submitId = null;
        } else {
            this.submitId = submitId;
        }
        if ((seen & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.provinceId = null;
        } else {
            this.provinceId = provinceId;
        }
        if ((seen & 32) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen & 64) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 128) == 0) {
            this.v = null;
        } else {
            this.v = v;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the eight fields null-safely in declaration order and returns at the first
        // difference. Because an absent property is stored as null, an absent property and an
        // explicit null cannot be told apart here.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityDto)) {
            return false;
        }
        CityDto other = (CityDto)obj;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submitId, other.submitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceId, other.provinceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.v, other.v)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds each field's hash to a running total and multiplies by 31 after every step, with
        // null counting as 0. It uses the same fields as equals, so equal objects get the same
        // hash.
        int result = (this.createdAt == null ? 0 : this.createdAt.hashCode()) * 31;
        result = (result + (this.submitId == null ? 0 : this.submitId.hashCode())) * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.provinceId == null ? 0 : this.provinceId.hashCode())) * 31;
        result = (result + (this.slug == null ? 0 : this.slug.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        return result + (this.v == null ? 0 : this.v.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field, null ones as the text null, in the same order equals compares them.
        return "CityDto(createdAt=" + this.createdAt + ", submitId=" + this.submitId + ", id=" + this.id + ", name=" + this.name + ", provinceId=" + this.provinceId + ", slug=" + this.slug + ", updatedAt=" + this.updatedAt + ", v=" + this.v + ")";
    }
}
