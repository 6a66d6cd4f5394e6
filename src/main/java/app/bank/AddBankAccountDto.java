/*
 * Wraps one AddBankAccountData as data, together with a message string, an int status and a
 * boolean success, and gives equality, hashing and toString over those four fields. Instances come
 * from AddBankAccountDtoSerializer through the mask constructor, which demands all four presence
 * bits.
 */
package app.bank;

import kf.k_2;

import qi.d1_2;

@yi.g_2
public final class AddBankAccountDto {

    public static final AddBankAccountDtoCompanion Companion;

    public final AddBankAccountData data;
    public final String message;
    public final int status;
    public final boolean success;

    static {
        Companion = new AddBankAccountDtoCompanion();
    }

    public AddBankAccountDto(int i, AddBankAccountData addBankAccountData, String message, int status, boolean success) {
        // 15 covers bits 0 to 3 for data, message, status and success. For example, input without
        // success yields i=7, and 7 != 15 fails the check.
        if (15 != (i & 15)) {
            d1_2.z0(i, 15, AddBankAccountDtoSerializer.DESCRIPTOR);
            throw null;
        }
        this.data = addBankAccountData;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddBankAccountDto)) {
            return false;
        }
        AddBankAccountDto addBankAccountDto = (AddBankAccountDto) obj;
        if (!k_2.c(this.data, addBankAccountDto.data)) {
            return false;
        }
        if (!k_2.c(this.message, addBankAccountDto.message)) {
            return false;
        }
        if (this.status != addBankAccountDto.status) {
            return false;
        }
        return this.success == addBankAccountDto.success;
    }

    @Override
    public int hashCode() {
        // data's own hashCode feeds the fold, so every nested AddBankAccountData field affects
        // this hash; success then adds 1 when true and 0 when false.
        int f = a0.j0_2.f(this.status, a0.j0_2.h(this.message, this.data.hashCode() * 31, 31), 31);
        boolean z = this.success;
        int i = 1;
        if (!z) {
            i = z ? 1 : 0;
        }
        return f + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AddBankAccountDto(data=");
        builder.append(this.data);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", success=");
        return a0.j0_2.q(builder, this.success, ")");
    }
}
