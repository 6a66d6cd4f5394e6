/*
 * Returns the shared AddBankAccountBodySerializer.INSTANCE from serializer() for callers needing
 * this codec.
 */
package app.bank;

public final class AddBankAccountBodyCompanion {
    public final yi.b_2 serializer() {
        return AddBankAccountBodySerializer.INSTANCE;
    }
}
