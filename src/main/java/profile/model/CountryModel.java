/*
 * Immutable country record holding a code and two name strings, name and nameFa, with equals,
 * hashCode and toString built from all three.
 */
package profile.model;

import a0.j0_2;

public final class CountryModel {
    public final String code;
    public final String name;
    public final String nameFa;

    /**
     * Each argument is passed to kf.k_2.h in field order before any field is assigned.
     */
    public CountryModel(String code, String name, String nameFa) {
        kf.k_2.h("code", code);
        kf.k_2.h("name", name);
        kf.k_2.h("nameFa", nameFa);
        this.code = code;
        this.name = name;
        this.nameFa = nameFa;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryModel)) {
            return false;
        }
        CountryModel countryModel = (CountryModel) obj;
        if (!kf.k_2.c(this.code, countryModel.code) || !kf.k_2.c(this.name, countryModel.name) || !kf.k_2.c(this.nameFa, countryModel.nameFa)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash of code times 31 seeds the fold; name and then nameFa are added, the same order
        // that equals uses.
        int codeHash = this.code.hashCode() * 31;
        String name = this.name;
        return this.nameFa.hashCode() + j0_2.h(name, codeHash, 31);
    }

    public String toString() {
        String code = this.code;
        String name = this.name;
        String nameFa = this.nameFa;
        StringBuilder builder = new StringBuilder("CountryModel(code=");
        builder.append(code);
        builder.append(", name=");
        builder.append(name);
        builder.append(", nameFa=");
        return j0_2.p(builder, nameFa, ")");
    }
}
