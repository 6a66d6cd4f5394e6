/*
 * Holds the three strings firstName, lastName and sheba that make up a bank-account body, with
 * equality, hashing and toString over the same three fields. AddBankAccountBodySerializer builds
 * instances through the mask constructor, while code can use the plain three-argument one.
 * Companion hands out that serializer.
 */
package app.bank;

import kf.k_2;

import qi.d1_2;

@yi.g_2
public final class AddBankAccountBody {

    public static final AddBankAccountBodyCompanion Companion;

    public final String firstName;
    public final String lastName;
    public final String sheba;

    static {
        Companion = new AddBankAccountBodyCompanion();
    }

    /**
     * Bits 1, 2 and 4 of i mark which of firstName, lastName and sheba were read, and all three
     * must be set. For example, i=5 gives 5&7=5, not 7, so d1_2.z0 is called and then throw null
     * runs instead of any assignment.
     */
    public AddBankAccountBody(int i, String firstName, String lastName, String sheba) {
        if (7 != (i & 7)) {
            d1_2.z0(i, 7, AddBankAccountBodySerializer.DESCRIPTOR);
            throw null;
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.sheba = sheba;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddBankAccountBody)) {
            return false;
        }
        AddBankAccountBody addBankAccountBody = (AddBankAccountBody) obj;
        if (!k_2.c(this.firstName, addBankAccountBody.firstName)) {
            return false;
        }
        if (!k_2.c(this.lastName, addBankAccountBody.lastName)) {
            return false;
        }
        return k_2.c(this.sheba, addBankAccountBody.sheba);
    }

    @Override
    public int hashCode() {
        return this.sheba.hashCode() + a0.j0_2.h(this.lastName, this.firstName.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AddBankAccountBody(firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", sheba=");
        return a0.j0_2.p(builder, this.sheba, ")");
    }

    /**
     * This is the path for building a body in code: unlike the serializer's constructor it takes
     * no presence mask, and each value goes to k_2.h with its field name before being stored.
     */
    public AddBankAccountBody(String firstName, String lastName, String sheba) {
        k_2.h("firstName", firstName);
        k_2.h("lastName", lastName);
        k_2.h("sheba", sheba);
        this.firstName = firstName;
        this.lastName = lastName;
        this.sheba = sheba;
    }
}
