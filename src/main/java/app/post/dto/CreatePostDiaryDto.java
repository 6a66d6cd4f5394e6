/*
 * Holds four immutable decoded values: a nested data object, a message, a numeric status and a
 * success flag. Instances come from the mask-taking constructor, which does not finish unless all
 * four elements were seen. equals, hashCode and toString all cover the same four fields in
 * declaration order, so equal objects also print and hash alike.
 */
package app.post.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreatePostDiaryDto {
    public static final CreatePostDiaryDtoCompanion Companion = new CreatePostDiaryDtoCompanion();
    public final CreatePostDiaryData data;
    public final String message;
    public final int status;
    public final boolean success;

    /**
     * seenMask carries one bit per element read while decoding, and 15 covers bits 0 to 3. For
     * example, a mask of 7 means status was never read, so the check fails and the assignments
     * below are never reached.
     */
    public CreatePostDiaryDto(int seenMask, CreatePostDiaryData data, String message, int status, boolean success) {
        // all four fields are required
        if (15 != (seenMask & 15)) {
            qi.d1_2.z0(seenMask, 15, CreatePostDiaryDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, and null, is unequal, because instanceof is false for null.
        if (!(obj instanceof CreatePostDiaryDto)) {
            return false;
        }
        CreatePostDiaryDto createPostDiaryDto = (CreatePostDiaryDto) obj;
        return Intrinsics.areEqual(this.data, createPostDiaryDto.data) && Intrinsics.areEqual(this.message, createPostDiaryDto.message) && this.status == createPostDiaryDto.status && this.success == createPostDiaryDto.success;
    }

    @Override
    public final int hashCode() {
        // Folds data, message, status and success in the same order that equals compares them,
        // starting from data.hashCode() * 31. Because hashCode is called on data directly, a null
        // data makes hashing throw.
        return (this.success ? 1 : 0) + a0.j0_2.f(this.status, a0.j0_2.h(this.message, this.data.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatePostDiaryDto(data=");
        sb.append(this.data);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", success=");
        return a0.j0_2.q(sb, this.success, ")");
    }
}
