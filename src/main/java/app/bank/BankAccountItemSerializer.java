/*
 * Exposes BankAccountDataDtoSerializer's INSTANCE under a second name; both names refer to the
 * same serializer object.
 */
package app.bank;

/**
 * The serializer of the items of BankAccountDto.data (BankAccountDataDto), under the name that list uses.
 */
public final class BankAccountItemSerializer {
    public static final BankAccountDataDtoSerializer INSTANCE = BankAccountDataDtoSerializer.INSTANCE;

    private BankAccountItemSerializer() {
    }
}
