/*
 * Returns the shared AddBankAccountDtoSerializer.INSTANCE from serializer() for callers needing
 * this codec.
 */
package app.bank;

public final class AddBankAccountDtoCompanion {
    public final yi.b_2 serializer() {
        return AddBankAccountDtoSerializer.INSTANCE;
    }
}
