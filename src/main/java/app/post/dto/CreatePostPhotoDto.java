/*
 * Immutable holder of a data object, a message, a numeric status and a success flag. The bit-mask
 * constructor refuses to build an instance unless all four fields were supplied. equals, hashCode
 * and toString are then derived from those four values. The Companion hands out the matching
 * serializer.
 */
package app.post.dto;

@yi.g_2
public final class CreatePostPhotoDto {
    /**
     * Companion returns CreatePostPhotoDtoSerializer.INSTANCE, whose descriptor is also the one
     * passed when the presence check below fails.
     */
    public static final CreatePostPhotoDtoCompanion Companion = new CreatePostPhotoDtoCompanion();

    public final CreatePostPhotoData data;
    public final String message;
    public final int status;
    public final boolean success;

    // Used by the generated serializer; each bit of seen1 marks a decoded field
    public CreatePostPhotoDto(int seen1, CreatePostPhotoData data, String message, int status, boolean success) {
        // The mask 15 is binary 1111, one bit per field. For example, seen1 = 7 (data, message and
        // status only) gives 7 & 15 = 7, which is not 15, so construction stops. Bits above the
        // low four are ignored.
        if (15 != (seen1 & 15)) {
            qi.d1_2.z0(seen1, 15, CreatePostPhotoDtoSerializer.descriptor);
            // If the preceding call returns normally, throw null raises a NullPointerException, so
            // no instance is ever built from an incomplete mask.
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof CreatePostPhotoDto)) return false;
        CreatePostPhotoDto other = (CreatePostPhotoDto) p0;
        CreatePostPhotoData otherData = other.data;
        // Fields are compared in declaration order, stopping at the first mismatch: the object
        // fields through kf.k_2.c, and status and success with ==.
        if (!kf.k_2.c(this.data, otherData)) return false;
        String otherMessage = other.message;
        if (!kf.k_2.c(this.message, otherMessage)) return false;
        int otherStatus = other.status;
        if (this.status != otherStatus) return false;
        boolean otherSuccess = other.success;
        return this.success == otherSuccess;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields with multiplier 31, starting from data.hashCode() * 31, then
        // folding in message and status, and adding the success term last.
        int hash1 = this.data.hashCode() * 31;
        int hash2 = a0.j0_2.h(this.message, hash1, 31);
        int hash3 = a0.j0_2.f(this.status, hash2, 31);
        int hash4 = this.success ? 1 : 0;
        // hash5 always equals hash4 (1 stays 1, 0 stays 0), so success adds exactly 1 when true
        // and 0 when false.
        int hash5 = hash4 != 0 ? 1 : hash4;
        return hash3 + hash5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text lists fields in declaration order (data, message, status, success), separated
        // by ", ".
        sb.append("CreatePostPhotoDto(");
        sb.append("data=");
        sb.append(this.data);
        sb.append(", ");
        sb.append("message=");
        sb.append(this.message);
        sb.append(", ");
        sb.append("status=");
        sb.append(this.status);
        sb.append(", ");
        sb.append("success=");
        return a0.j0_2.q(sb, this.success, ")");
    }
}
