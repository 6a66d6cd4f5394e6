/*
 * Immutable city record with a numeric id, a name, a submit id and the id of its province, with
 * equals, hashCode and toString built from all four fields.
 */
package profile.model;

import a0.j0_2;

public final class CityModel {

    public final int id;
    public final String name;
    public final String submitId;
    public final int provinceId;

    /**
     * Parameters come in a different order from the fields: provinceId is second, before name and
     * submitId, so callers must not pass them in field order.
     */
    public CityModel(int id, int provinceId, String name, String submitId) {
        this.id = id;
        this.name = name;
        this.submitId = submitId;
        this.provinceId = provinceId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityModel)) {
            return false;
        }
        CityModel cityModel = (CityModel) obj;
        if (this.id != cityModel.id || !kf.k_2.c(this.name, cityModel.name) || !kf.k_2.c(this.submitId, cityModel.submitId) || this.provinceId != cityModel.provinceId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds id, name, submitId and provinceId in declaration order, the same fields that
        // equals compares.
        return Integer.hashCode(this.provinceId) + j0_2.h(this.submitId, j0_2.h(this.name, Integer.hashCode(this.id) * 31, 31), 31);
    }

    public String toString() {
        int id = this.id;
        String name = this.name;
        String submitId = this.submitId;
        int provinceId = this.provinceId;
        StringBuilder builder = new StringBuilder("CityModel(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", submitId=");
        builder.append(submitId);
        builder.append(", provinceId=");
        // appendIntString appends provinceId and the closing parenthesis, then returns the
        // finished string.
        return ModelUtilsKt.appendIntString(builder, provinceId, ")");
    }
}
