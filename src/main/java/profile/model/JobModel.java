/*
 * Immutable job record with an id and two names, nameFa and name, all strings, which are compared,
 * hashed and printed field by field.
 */
package profile.model;

import a0.j0_2;

public final class JobModel {

    public final String id;
    public final String nameFa;
    public final String name;

    /**
     * Unlike CountryModel, this constructor stores its arguments as given, with no kf.k_2.h call.
     * hashCode calls hashCode directly on id and name, so those two must be non-null.
     */
    public JobModel(String id, String nameFa, String name) {
        this.id = id;
        this.nameFa = nameFa;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobModel)) {
            return false;
        }
        JobModel jobModel = (JobModel) obj;
        if (!kf.k_2.c(this.id, jobModel.id) || !kf.k_2.c(this.nameFa, jobModel.nameFa) || !kf.k_2.c(this.name, jobModel.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.name.hashCode() + j0_2.h(this.nameFa, this.id.hashCode() * 31, 31);
    }

    public String toString() {
        String id = this.id;
        String nameFa = this.nameFa;
        String name = this.name;
        StringBuilder builder = new StringBuilder("JobModel(id=");
        builder.append(id);
        builder.append(", nameFa=");
        builder.append(nameFa);
        builder.append(", name=");
        return j0_2.p(builder, name, ")");
    }
}
