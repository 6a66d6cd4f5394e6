/*
 * Holds one bank-account entry with six values: id, the two names, sheba, a boolean status and
 * user. Equality, hashing and toString all walk those fields in declaration order. Instances are
 * built by BankAccountDataDtoSerializer through the only constructor, which takes a presence mask.
 */
package app.bank;

import kf.k_2;

import qi.d1_2;

@yi.g_2
public final class BankAccountDataDto {

    public static final BankAccountDataDtoCompanion Companion;

    /**
     * Read and written under the serialized name _id.
     */
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String sheba;
    public final boolean status;
    public final String user;

    static {
        Companion = new BankAccountDataDtoCompanion();
    }

    public BankAccountDataDto(int i, String id, String firstName, String lastName, String sheba, boolean status, String user) {
        // 63 is bits 0 to 5, one per field in index order. For example, an entry lacking user
        // gives i=31, and since 31 != 63, d1_2.z0 is called before throw null.
        if (63 != (i & 63)) {
            d1_2.z0(i, 63, BankAccountDataDtoSerializer.DESCRIPTOR);
            throw null;
        }
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.sheba = sheba;
        this.status = status;
        this.user = user;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccountDataDto)) {
            return false;
        }
        BankAccountDataDto bankAccountDataDto = (BankAccountDataDto) obj;
        if (!k_2.c(this.id, bankAccountDataDto.id)) {
            return false;
        }
        if (!k_2.c(this.firstName, bankAccountDataDto.firstName)) {
            return false;
        }
        if (!k_2.c(this.lastName, bankAccountDataDto.lastName)) {
            return false;
        }
        if (!k_2.c(this.sheba, bankAccountDataDto.sheba)) {
            return false;
        }
        if (this.status != bankAccountDataDto.status) {
            return false;
        }
        return k_2.c(this.user, bankAccountDataDto.user);
    }

    @Override
    public int hashCode() {
        // Folds id, firstName, lastName and sheba, adds 1 or 0 for status, multiplies that sum by
        // 31 and adds user's hash.
        return this.user.hashCode() + ((a0.j0_2.h(this.sheba, a0.j0_2.h(this.lastName, a0.j0_2.h(this.firstName, this.id.hashCode() * 31, 31), 31), 31) + (this.status ? 1 : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BankAccountDataDto(id=");
        builder.append(this.id);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", sheba=");
        builder.append(this.sheba);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", user=");
        return a0.j0_2.p(builder, this.user, ")");
    }
}
