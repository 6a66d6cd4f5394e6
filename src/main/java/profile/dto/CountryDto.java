/*
 * Holds an optional country code and two names, each of which may be null, built from a bitmask
 * that says which were supplied. CountryDtoSerializer produces the mask while decoding and reads
 * the three fields back when encoding. Equality, hashing and the printed form all cover the same
 * three fields.
 */
package profile.dto;

@yi.g_2
public final class CountryDto {
    public static final CountryDtoCompanion Companion = new CountryDtoCompanion();
    public final String code;
    public final String name;
    public final String nameFa;

    /**
     * Bit 1 gates code, bit 2 gates name and bit 4 gates nameFa. A clear bit stores null and drops
     * the argument, so mask 5 with all three strings given keeps code and nameFa but leaves name
     * null.
     */
    public CountryDto(int seenMask, String code, String name, String nameFa) {
        if ((seenMask & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.nameFa = null;
        } else {
            this.nameFa = nameFa;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryDto)) {
            return false;
        }
        CountryDto countryDto = (CountryDto) obj;
        String otherCode = countryDto.code;
        if (!kf.k_2.c(this.code, otherCode) || !kf.k_2.c(this.name, countryDto.name) || !kf.k_2.c(this.nameFa, countryDto.nameFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        int nameFaHash = 0;
        // The hash is (h(code)*31 + h(name))*31 + h(nameFa), with null counting as 0; hashes 1, 2
        // and 3 give 33*31 + 3 = 1026.
        int codeHash = (code == null ? 0 : code.hashCode()) * 31;
        String name = this.name;
        int nameHash = (codeHash + (name == null ? 0 : name.hashCode())) * 31;
        String nameFa = this.nameFa;
        if (nameFa != null) {
            nameFaHash = nameFa.hashCode();
        }
        return nameHash + nameFaHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CountryDto(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameFa=");
        return common.DataClassHelpers.finishWithString(sb, this.nameFa, ")");
    }
}
