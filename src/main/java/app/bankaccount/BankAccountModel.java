/*
 * Immutable value holding one bank account record: id, first and last name, IBAN, an owner user
 * string and a boolean status. The constructor rejects null for every string field, so equals,
 * hashCode and toString use those fields without null handling. Equality checks all six fields,
 * and the hash folds them in field order.
 */
package app.bankaccount;

import app.text.TextHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class BankAccountModel {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String iban;
    public final boolean status;
    public final String user;

    /**
     * The parameter order puts user before status, while the fields and every method list status
     * before user. Callers must follow the constructor order.
     */
    public BankAccountModel(String id, String firstName, String lastName, String iban, String user, boolean status) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(iban, "iban");
        Intrinsics.checkNotNullParameter(user, "user");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.iban = iban;
        this.status = status;
        this.user = user;
    }

    @Override
    public final int hashCode() {
        // The nested combineHash calls fold id, firstName, lastName and iban in that order, each
        // passing the running value and 31. The innermost start is id's hash times 31.
        int m = TextHelpers.combineHash(this.iban, TextHelpers.combineHash(this.lastName, TextHelpers.combineHash(this.firstName, this.id.hashCode() * 31, 31), 31), 31);
        int i = this.status ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        // Status adds 1 or 0 to the running value, which is then multiplied by 31, and user's hash
        // is added last.
        return this.user.hashCode() + ((m + i) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccountModel)) {
            return false;
        }
        BankAccountModel bankAccountModel = (BankAccountModel) other;
        // Fields are compared in declaration order and the first mismatch returns false. Status is
        // compared with != because it is a primitive.
        if (!Intrinsics.areEqual(this.id, bankAccountModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, bankAccountModel.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, bankAccountModel.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iban, bankAccountModel.iban)) {
            return false;
        }
        if (this.status != bankAccountModel.status) {
            return false;
        }
        return Intrinsics.areEqual(this.user, bankAccountModel.user);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BankAccountModel(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", iban=");
        sb.append(this.iban);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", user=");
        // The output lists fields in declaration order, ending with user and a closing
        // parenthesis.
        return TextHelpers.appendLast(sb, this.user, ")");
    }
}
