/*
 * Its serializer() returns DepositDtoSerializer.INSTANCE, the single serializer shared by every
 * DepositDto.
 */
package app.wallet.deposit;

public final class DepositDtoCompanion {
    public final yi.b_2 serializer() {
        return DepositDtoSerializer.INSTANCE;
    }
}
