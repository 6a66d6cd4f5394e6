/*
 * Its serializer() returns DepositBodySerializer.INSTANCE, the single serializer shared by every
 * DepositBody.
 */
package app.wallet.deposit;

public final class DepositBodyCompanion {
    public final yi.b_2 serializer() {
        return DepositBodySerializer.INSTANCE;
    }
}
