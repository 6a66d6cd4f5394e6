/*
 * Serializable value with four required fields: the strings data and message, the int status and
 * the boolean success. equals, hashCode and toString all cover all four fields.
 */
package app.wallet.deposit;

import a0.j0_2;

import kotlin.jvm.internal.Intrinsics;

import qi.d1_2;

import yi.g_2;

@g_2
public final class DepositDto {
    public static final DepositDtoCompanion Companion = new DepositDtoCompanion();
    public final String data;
    public final String message;
    public final int status;
    public final boolean success;

    public DepositDto(int seenMask, String data, String message, int status, boolean success) {
        // Every field is required; a missing one aborts decoding.
        if (15 != (seenMask & 15)) {
            d1_2.z0(seenMask, 15, DepositDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositDto)) {
            return false;
        }
        DepositDto other = (DepositDto) obj;
        if (!Intrinsics.areEqual(this.data, other.data) || !Intrinsics.areEqual(this.message, other.message) || this.status != other.status || this.success != other.success) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds data, message and status in that order through j0_2 helpers with 31, then adds 1
        // when success is true and 0 otherwise.
        return (this.success ? 1 : 0) + j0_2.f(this.status, j0_2.h(this.message, this.data.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DepositDto(data=");
        sb.append(this.data);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", success=");
        return j0_2.q(sb, this.success, ")");
    }
}
