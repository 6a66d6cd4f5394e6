/*
 * Returns BankAccountDtoSerializer.INSTANCE from serializer() for callers needing BankAccountDto's
 * codec.
 */
package app.bank;

public final class BankAccountDtoCompanion {
    public final yi.b_2 serializer() {
        return BankAccountDtoSerializer.INSTANCE;
    }
}
