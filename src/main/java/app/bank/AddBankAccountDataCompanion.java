/*
 * Returns the shared AddBankAccountDataSerializer.INSTANCE from serializer() for callers needing
 * this codec.
 */
package app.bank;

public final class AddBankAccountDataCompanion {
    public final yi.b_2 serializer() {
        return AddBankAccountDataSerializer.INSTANCE;
    }
}
