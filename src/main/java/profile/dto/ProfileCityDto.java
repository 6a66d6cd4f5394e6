/*
 * Holds a profile's city as five nullable fields: mongoId, cityId, name, provinceId and slug. The
 * constructor keeps each argument only when its bit in the seen mask is set. equals and hashCode
 * both tolerate nulls and cover all five fields in the same order.
 */
package profile.dto;

import app.ui.runtime.RuntimeHelpers;

@yi.g_2
public final class ProfileCityDto {
    public static final ProfileCityDtoCompanion Companion = new ProfileCityDtoCompanion();
    public final Integer cityId;
    public final String mongoId;
    public final String name;
    public final Integer provinceId;
    public final String slug;

    /**
     * Bits map mongoId 1, cityId 2, name 4, provinceId 8, slug 16; for example seen 5 keeps
     * mongoId and name and discards a non-null cityId argument.
     */
    public ProfileCityDto(int seen, String mongoId, Integer cityId, String name, Integer provinceId, String slug) {
        // Fields missing from the input stay null.
        if ((seen & 1) == 0) {
            this.mongoId = null;
        } else {
            this.mongoId = mongoId;
        }
        if ((seen & 2) == 0) {
            this.cityId = null;
        } else {
            this.cityId = cityId;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.provinceId = null;
        } else {
            this.provinceId = provinceId;
        }
        if ((seen & 16) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCityDto)) {
            return false;
        }
        ProfileCityDto profileCityDto = (ProfileCityDto) obj;
        // Each field is compared through kf.k_2.c, the same helper used for every field here, so
        // two null values compare on equal footing.
        if (!kf.k_2.c(this.mongoId, profileCityDto.mongoId)) {
            return false;
        }
        if (!kf.k_2.c(this.cityId, profileCityDto.cityId)) {
            return false;
        }
        if (!kf.k_2.c(this.name, profileCityDto.name)) {
            return false;
        }
        if (!kf.k_2.c(this.provinceId, profileCityDto.provinceId)) {
            return false;
        }
        return kf.k_2.c(this.slug, profileCityDto.slug);
    }

    @Override
    public int hashCode() {
        String mongoId = this.mongoId;
        int i = 0;
        // A null field contributes 0. Each field's term is added and then multiplied by 31, except
        // slug, which is added last with no multiplier.
        int hashCode = (mongoId == null ? 0 : mongoId.hashCode()) * 31;
        Integer cityId = this.cityId;
        int hashCode2 = (hashCode + (cityId == null ? 0 : cityId.hashCode())) * 31;
        String name = this.name;
        int hashCode3 = (hashCode2 + (name == null ? 0 : name.hashCode())) * 31;
        Integer provinceId = this.provinceId;
        int hashCode4 = (hashCode3 + (provinceId == null ? 0 : provinceId.hashCode())) * 31;
        String slug = this.slug;
        if (slug != null) {
            i = slug.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public String toString() {
        // Labels use the wire names _id and province_id rather than the field names.
        StringBuilder sb = new StringBuilder("ProfileCityDto(_id=");
        sb.append(this.mongoId);
        sb.append(", id=");
        sb.append(this.cityId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", province_id=");
        sb.append(this.provinceId);
        sb.append(", slug=");
        return RuntimeHelpers.closeWithString(sb, this.slug, ")");
    }
}
