/*
 * Returns the shared BankAccountDataDtoSerializer.INSTANCE from serializer() for callers needing
 * this codec.
 */
package app.bank;

public final class BankAccountDataDtoCompanion {
    public final yi.b_2 serializer() {
        return BankAccountDataDtoSerializer.INSTANCE;
    }
}
