/*
 * Holds a province record in which every element is optional. The constructor keeps a value only
 * if its bit in seenFields is set and stores null otherwise. The bits follow the constructor's
 * parameter order, not the field declaration order. equals, hashCode and toString treat null
 * fields as ordinary values, so two instances built from input with the same absent elements
 * compare equal.
 */
package profile.dto;

@yi.g_2
public final class ProvinceDto {
    public static final ProvinceDtoCompanion Companion = new ProvinceDtoCompanion();
    public final String createdAt;
    public final Integer id;
    public final String name;
    public final String slug;
    public final String submitId;
    public final String updatedAt;
    public final Integer v;

    // Each bit of seenFields marks a field present in the input; absent fields stay null
    public ProvinceDto(int seenFields, String createdAt, String submitId, Integer id, String name, String slug, String updatedAt, Integer v) {
        // The bits are 1 createdAt, 2 submitId, 4 id, 8 name, 16 slug, 32 updatedAt and 64 v. With
        // seenFields 12 only id and name are kept, and a non-null createdAt passed alongside is
        // dropped.
        if ((seenFields & 1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 2) == 0) {
            this.submitId = null;
        } else {
            this.submitId = submitId;
        }
        if ((seenFields & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 16) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seenFields & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenFields & 64) == 0) {
            this.v = null;
        } else {
            this.v = v;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvinceDto)) {
            return false;
        }
        ProvinceDto provinceDto = (ProvinceDto) obj;
        // All seven fields are nullable, so every comparison goes through the helper rather than
        // ==.
        if (!kf.k_2.c(this.createdAt, provinceDto.createdAt) || !kf.k_2.c(this.submitId, provinceDto.submitId) || !kf.k_2.c(this.id, provinceDto.id) || !kf.k_2.c(this.name, provinceDto.name) || !kf.k_2.c(this.slug, provinceDto.slug) || !kf.k_2.c(this.updatedAt, provinceDto.updatedAt) || !kf.k_2.c(this.v, provinceDto.v)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String createdAt = this.createdAt;
        // Each null field adds 0, so an instance with all seven fields null hashes to exactly 0.
        int result = (createdAt == null ? 0 : createdAt.hashCode()) * 31;
        String submitId = this.submitId;
        result = (result + (submitId == null ? 0 : submitId.hashCode())) * 31;
        Integer id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String slug = this.slug;
        result = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Integer v = this.v;
        return result + (v != null ? v.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // v and the closing parenthesis go to the helper as separate arguments.
        return a0.j0_2.o(new StringBuilder("ProvinceDto(createdAt=").append(this.createdAt).append(", submitId=").append(this.submitId)
                .append(", id=").append(this.id).append(", name=").append(this.name).append(", slug=").append(this.slug)
                .append(", updatedAt=").append(this.updatedAt).append(", v="), this.v, ")");
    }
}
