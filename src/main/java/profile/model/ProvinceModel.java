/*
 * Value holder for a province with a numeric id, a submitted id string, a name and a slug;
 * equality and hashing cover all four fields.
 */
package profile.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class ProvinceModel {
    public final String submitId;
    public final int id;
    public final String name;
    public final String slug;

    /**
     * Takes id before submitId, unlike the field order. None of the strings is checked, and a null
     * submitId or slug makes hashCode throw a NullPointerException, although equals tolerates
     * nulls.
     */
    public ProvinceModel(final int id, final String submitId, final String name, final String slug) {
        this.submitId = submitId;
        this.id = id;
        this.name = name;
        this.slug = slug;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProvinceModel)) {
            return false;
        }
        final ProvinceModel provinceModel = (ProvinceModel)other;
        if (!Intrinsics.areEqual(submitId, provinceModel.submitId)) {
            return false;
        }
        if (id != provinceModel.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, provinceModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, provinceModel.slug)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example start: submitId "7" hashes to 55, so the seed is 55 * 31 = 1705 before id and
        // name are folded in through HashUtils.
        int submitIdHash = submitId.hashCode() * 31;
        int withId = HashUtils.hashWithInt(id, submitIdHash, 31);
        int withName = HashUtils.hashWithObject(name, withId, 31);
        // slug is added last, without a further multiplication.
        return slug.hashCode() + withName;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ProvinceModel(");
        sb.append("submitId=");
        sb.append(this.submitId);
        sb.append(", ");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", ");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", ");
        sb.append("slug=");
        sb.append(this.slug);
        sb.append(")");
        return sb.toString();
    }
}
