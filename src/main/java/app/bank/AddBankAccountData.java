/*
 * Holds the nine values of one bank account as carried in AddBankAccountDto's data field: the two
 * names, sheba, a boolean status, user, id, two timestamps and the integer v. Its only constructor
 * demands a presence mask, so instances come from AddBankAccountDataSerializer. equals, hashCode
 * and toString all cover the same nine fields in declaration order.
 */
package app.bank;

import kf.k_2;

import qi.d1_2;

@yi.g_2
public final class AddBankAccountData {

    public static final AddBankAccountDataCompanion Companion;

    public final String createdAt;
    public final String firstName;
    /**
     * Read from and written under the serialized name _id.
     */
    public final String id;
    public final String lastName;
    public final String sheba;
    public final boolean status;
    public final String updatedAt;
    public final String user;
    /**
     * Carried under the serialized name __v.
     */
    public final int v;

    static {
        Companion = new AddBankAccountDataCompanion();
    }

    /**
     * 511 is bits 0 to 8, one per descriptor index from createdAt to __v. The argument order here
     * puts v first and status last, which matches neither field order nor index order, so callers
     * must match it by position.
     */
    public AddBankAccountData(int i, int v, String createdAt, String firstName, String id, String lastName, String sheba, String updatedAt, String user, boolean status) {
        if (511 != (i & 511)) {
            d1_2.z0(i, 511, AddBankAccountDataSerializer.DESCRIPTOR);
            throw null;
        }
        this.createdAt = createdAt;
        this.firstName = firstName;
        this.id = id;
        this.lastName = lastName;
        this.sheba = sheba;
        this.status = status;
        this.updatedAt = updatedAt;
        this.user = user;
        this.v = v;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddBankAccountData)) {
            return false;
        }
        AddBankAccountData addBankAccountData = (AddBankAccountData) obj;
        if (!k_2.c(this.createdAt, addBankAccountData.createdAt)) {
            return false;
        }
        if (!k_2.c(this.firstName, addBankAccountData.firstName)) {
            return false;
        }
        if (!k_2.c(this.id, addBankAccountData.id)) {
            return false;
        }
        if (!k_2.c(this.lastName, addBankAccountData.lastName)) {
            return false;
        }
        if (!k_2.c(this.sheba, addBankAccountData.sheba)) {
            return false;
        }
        if (this.status != addBankAccountData.status) {
            return false;
        }
        if (!k_2.c(this.updatedAt, addBankAccountData.updatedAt)) {
            return false;
        }
        if (!k_2.c(this.user, addBankAccountData.user)) {
            return false;
        }
        return this.v == addBankAccountData.v;
    }

    @Override
    public int hashCode() {
        // Folds the five leading strings in declaration order, then adds status as 1 or 0: the
        // branch below leaves i at 1 when true and sets it to 0 when false. After that it folds
        // updatedAt and user, and finally adds Integer.hashCode of v.
        int h = a0.j0_2.h(this.sheba, a0.j0_2.h(this.lastName, a0.j0_2.h(this.id, a0.j0_2.h(this.firstName, this.createdAt.hashCode() * 31, 31), 31), 31), 31);
        boolean z = this.status;
        int i = 1;
        if (!z) {
            i = z ? 1 : 0;
        }
        return Integer.hashCode(this.v) + a0.j0_2.h(this.user, a0.j0_2.h(this.updatedAt, (h + i) * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AddBankAccountData(createdAt=");
        builder.append(this.createdAt);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", sheba=");
        builder.append(this.sheba);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", v=");
        return i9.f_2.k(builder, this.v, ")");
    }
}
