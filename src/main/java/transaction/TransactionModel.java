/*
 * Record for one transaction. It holds three doubles (amount, balanceBefore and balanceAfter),
 * seven strings (blockedUntil, createdAt, description, id, reference, type and updatedAt) and a
 * TransactionUserModel in fromUser. The constructor hands each string, with its field name, to
 * k_2.h before storing anything, and fromUser is the one reference it skips. equals and hashCode
 * walk all eleven fields in declaration order.
 */
package transaction;

import a0.j0_2;

import kf.k_2;
import user.TransactionUserModel;

public final class TransactionModel {
    public final double amount;
    public final double balanceAfter;
    public final double balanceBefore;

    public final String blockedUntil;

    public final String createdAt;

    public final String description;

    public final TransactionUserModel fromUser;

    public final String id;

    public final String reference;

    public final String type;

    public final String updatedAt;

    /**
     * Arguments are stored as given. fromUser may be null, which hashCode treats as 0.
     */
    public TransactionModel(double amount, double balanceAfter, double balanceBefore, String blockedUntil, String createdAt, String description, TransactionUserModel fromUser, String id, String reference, String type, String updatedAt) {
        k_2.h("blockedUntil", blockedUntil);
        k_2.h("createdAt", createdAt);
        k_2.h("description", description);
        k_2.h("id", id);
        k_2.h("reference", reference);
        k_2.h("type", type);
        k_2.h("updatedAt", updatedAt);

        this.amount = amount;
        this.balanceAfter = balanceAfter;
        this.balanceBefore = balanceBefore;
        this.blockedUntil = blockedUntil;
        this.createdAt = createdAt;
        this.description = description;
        this.fromUser = fromUser;
        this.id = id;
        this.reference = reference;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionModel)) {
            return false;
        }

        TransactionModel model = (TransactionModel) o;
        double m = model.amount;
        // Doubles go through Double.compare rather than ==, so two NaN amounts count as equal
        // while 0.0 and -0.0 do not.
        if (Double.compare(amount, m) != 0) {
            return false;
        }

        if (Double.compare(balanceAfter, model.balanceAfter) != 0) {
            return false;
        }

        if (Double.compare(balanceBefore, model.balanceBefore) != 0) {
            return false;
        }

        if (!k_2.c(blockedUntil, model.blockedUntil)) {
            return false;
        }

        if (!k_2.c(createdAt, model.createdAt)) {
            return false;
        }

        if (!k_2.c(description, model.description)) {
            return false;
        }

        if (!k_2.c(fromUser, model.fromUser)) {
            return false;
        }

        if (!k_2.c(id, model.id)) {
            return false;
        }

        if (!k_2.c(reference, model.reference)) {
            return false;
        }

        if (!k_2.c(type, model.type)) {
            return false;
        }

        if (!k_2.c(updatedAt, model.updatedAt)) {
            return false;
        }

        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Double.hashCode(amount) seeds the hash. Each later field is passed to a j0_2 helper with
        // the running value and 31, except fromUser and updatedAt, which are combined inline.
        int hashCode = Double.hashCode(amount) * 31;
        int afterHash = j0_2.e(balanceAfter, hashCode, 31);
        int beforeHash = j0_2.e(balanceBefore, afterHash, 31);
        int nBlocked = j0_2.h(blockedUntil, beforeHash, 31);
        int nCreate = j0_2.h(createdAt, nBlocked, 31);

        int nDesc = j0_2.h(description, nCreate, 31);
        TransactionUserModel fromHash = fromUser;
        // A null fromUser adds 0, so nFrom is then nDesc times 31. A non-null fromUser adds its
        // own hashCode before the multiply.
        int nFrom = (nDesc + (fromHash == null ? 0 : fromHash.hashCode())) * 31;

        int nId = j0_2.h(id, nFrom, 31);
        int nRef = j0_2.h(reference, nId, 31);
        int nType = j0_2.h(type, nRef, 31);

        // updatedAt, the last field, is added directly without a trailing multiply by 31, which
        // closes the chain.
        return updatedAt.hashCode() + nType;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder bd = new StringBuilder("TransactionModel(amount=");
        bd.append(amount).append(", balanceAfter=").append(balanceAfter).append(", balanceBefore=").append(balanceBefore).append(", blockedUntil=").append(blockedUntil).append(", createdAt=").append(createdAt).append(", description=").append(description).append(", fromUser=").append(fromUser).append(", id=").append(id).append(", reference=").append(reference).append(", type=").append(type).append(", updatedAt=");
        // All eleven fields are listed in declaration order. fromUser prints through its own
        // toString, or as null when absent.
        return j0_2.p(bd, updatedAt, ")");
    }
}
