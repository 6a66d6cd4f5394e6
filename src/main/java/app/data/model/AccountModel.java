/*
 * Immutable account record with an optional id, access and refresh tokens, an int expire value,
 * optional email and mobile, and a two-factor flag. AccountModelSerializer calls the bitmask
 * constructor after decoding. That constructor gives each field missing from the input its
 * default: null, empty string, 0 or false. The other two constructors build instances directly in
 * code, and equals, hashCode and toString cover all seven fields.
 */
package app.data.model;

import a0.j0_2;
import kf.k_2;
import yi.g_2;

@g_2
public final class AccountModel {
    public static final AccountModelCompanion Companion = new AccountModelCompanion();

    public final Integer id;
    public final String accessToken;
    public final String refreshToken;
    public final int expire;
    public final String email;
    public final String mobile;
    public final boolean twoFactor;

    // Used by the serializer; bits of i mark which fields were present in the input.
    public AccountModel(int i, Integer num, String str, String str2, int i2, String str3, String str4, boolean z) {
        // Bit 1 is id, 2 accessToken, 4 refreshToken, 8 expire, 16 email, 32 mobile and 64
        // twoFactor. For example, i = 10 (2 | 8) keeps str and i2, sets id, email and mobile to
        // null, sets refreshToken to "" and sets twoFactor to false.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.accessToken = "";
        } else {
            this.accessToken = str;
        }
        if ((i & 4) == 0) {
            this.refreshToken = "";
        } else {
            this.refreshToken = str2;
        }
        if ((i & 8) == 0) {
            this.expire = 0;
        } else {
            this.expire = i2;
        }
        if ((i & 16) == 0) {
            this.email = null;
        } else {
            this.email = str3;
        }
        if ((i & 32) == 0) {
            this.mobile = null;
        } else {
            this.mobile = str4;
        }
        if ((i & 64) == 0) {
            this.twoFactor = false;
        } else {
            this.twoFactor = z;
        }
    }

    /**
     * Here a set bit in i2 means the default replaces the argument, the reverse of the constructor
     * above, and id is always null. With i2 = 0 every argument is kept; with i2 = 6 both tokens
     * become "".
     */
    public AccountModel(String str, String str2, int i, String str3, String str4, boolean z, int i2) {
        this(null, (i2 & 2) != 0 ? "" : str, (i2 & 4) != 0 ? "" : str2, (i2 & 8) != 0 ? 0 : i, (i2 & 16) != 0 ? null : str3, (i2 & 32) != 0 ? null : str4, (i2 & 64) != 0 ? false : z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountModel)) {
            return false;
        }
        AccountModel accountModel = (AccountModel) obj;
        // All seven fields must match: id, the tokens, email and mobile are compared through
        // k_2.c, and expire and twoFactor directly.
        return k_2.c(this.id, accountModel.id) && k_2.c(this.accessToken, accountModel.accessToken) && k_2.c(this.refreshToken, accountModel.refreshToken) && this.expire == accountModel.expire && k_2.c(this.email, accountModel.email) && k_2.c(this.mobile, accountModel.mobile) && this.twoFactor == accountModel.twoFactor;
    }

    public final int hashCode() {
        Integer num = this.id;
        // Folds id, accessToken, refreshToken and expire with multiplier 31 through the j0_2
        // helpers; a null id, email or mobile contributes 0, and twoFactor adds 1 or 0 last.
        int f = j0_2.f(this.expire, j0_2.h(this.refreshToken, j0_2.h(this.accessToken, (num == null ? 0 : num.hashCode()) * 31, 31), 31), 31);
        String str = this.email;
        int hashCode = (f + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mobile;
        return ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.twoFactor ? 1 : 0);
    }

    public final String toString() {
        Integer num = this.id;
        String str = this.accessToken;
        String str2 = this.refreshToken;
        int i = this.expire;
        String str3 = this.email;
        String str4 = this.mobile;
        boolean z = this.twoFactor;
        StringBuilder sb2 = new StringBuilder("AccountModel(id=");
        sb2.append(num);
        sb2.append(", accessToken=");
        sb2.append(str);
        sb2.append(", refreshToken=");
        sb2.append(str2);
        sb2.append(", expire=");
        sb2.append(i);
        sb2.append(", email=");
        sb2.append(str3);
        sb2.append(", mobile=");
        sb2.append(str4);
        sb2.append(", twoFactor=");
        return j0_2.q(sb2, z, ")");
    }

    /**
     * Stores every argument unchanged after passing both tokens to k_2.h under their names; id,
     * email and mobile may be null.
     */
    public AccountModel(Integer num, String str, String str2, int i, String str3, String str4, boolean z) {
        k_2.h("accessToken", str);
        k_2.h("refreshToken", str2);
        this.id = num;
        this.accessToken = str;
        this.refreshToken = str2;
        this.expire = i;
        this.email = str3;
        this.mobile = str4;
        this.twoFactor = z;
    }
}
