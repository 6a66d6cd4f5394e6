/*
 * Holds one decoded response of data, message, status and success flag. It is built through a
 * mask-checked constructor that tests, against the serializer's descriptor, that all four fields
 * were read. equals compares all four fields in the same order that hashCode folds them, and
 * toString prints them in that order too.
 */
package profile.dto;

import app.ui.runtime.RuntimeHelpers;

@yi.g_2
public final class AboutAndRulesDto {
    public static final AboutAndRulesDtoCompanion Companion = new AboutAndRulesDtoCompanion();
    public final AboutAndRulesData data;
    public final String message;
    public final int status;
    public final boolean success;

    /**
     * The low four bits of seen must all be set; for example seen 7 gives 7 & 15 = 7, which is not
     * 15, so construction stops before any field is assigned.
     */
    public AboutAndRulesDto(int seen, AboutAndRulesData data, String message, int status, boolean success) {
        // All four fields are required; the mask marks the ones that were read.
        if (15 != (seen & 15)) {
            qi.d1_2.z0(seen, 15, AboutAndRulesDtoSerializer.descriptor);
            // If the helper returns normally, throw null still ends construction with a
            // NullPointerException, so no half-filled instance escapes.
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutAndRulesDto)) {
            return false;
        }
        AboutAndRulesDto aboutAndRulesDto = (AboutAndRulesDto) obj;
        if (!kf.k_2.c(this.data, aboutAndRulesDto.data)) {
            return false;
        }
        if (!kf.k_2.c(this.message, aboutAndRulesDto.message)) {
            return false;
        }
        if (this.status != aboutAndRulesDto.status) {
            return false;
        }
        return this.success == aboutAndRulesDto.success;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with data's hash times 31, then chains message and status with multiplier
        // 31 and adds 1 or 0 for success. data is dereferenced directly here, while equals
        // tolerates null through its helper.
        return RuntimeHelpers.hashInt(this.status, RuntimeHelpers.hashString(this.message, this.data.hashCode() * 31, 31), 31) + (this.success ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AboutAndRulesDto(data=");
        sb.append(this.data);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", success=");
        return RuntimeHelpers.closeWithBoolean(sb, this.success, ")");
    }
}
