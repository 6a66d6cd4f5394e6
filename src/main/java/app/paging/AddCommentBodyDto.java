/*
 * Holds the body of a request that adds a comment: required content and post plus an optional
 * parentComment. The serializer builds it through the mask constructor, which enforces the
 * required fields and fills the parentComment default, while app code uses the three-argument
 * constructor. Equality, hashing and the text form cover all three fields.
 */
package app.paging;

import a0.j0_2;

import kotlin.jvm.internal.Intrinsics;

import qi.d1_2;

@yi.g_2
public final class AddCommentBodyDto {
    public static final AddCommentBodyDtoCompanion Companion = new AddCommentBodyDtoCompanion();
    public final String content;
    public final String parentComment;
    public final String post;

    /**
     * The mask comes from the serializer, with bit 1 meaning parentComment was present. A mask of
     * 5 passes and stores the four-character string "null" as parentComment. A mask of 1 fails and
     * goes to the reporting call, and the throw that follows ends construction either way.
     */
    public AddCommentBodyDto(int seenFields, String content, String comment, String post) {
        // content (bit 0) and post (bit 2) are required
        if (5 != (seenFields & 5)) {
            d1_2.z0(seenFields, 5, AddCommentBodyDtoSerializer.descriptor);
            throw null;
        }
        this.content = content;
        if ((seenFields & 2) == 0) {
            this.parentComment = "null";
        } else {
            this.parentComment = comment;
        }
        this.post = post;
    }

    /**
     * Unlike the mask constructor, this one keeps a null parentComment as real null. The
     * serializer then writes it, because null differs from the "null" default it compares against.
     */
    public AddCommentBodyDto(String content, String comment, String post) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(post, "post");
        this.content = content;
        this.parentComment = comment;
        this.post = post;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddCommentBodyDto)) {
            return false;
        }
        AddCommentBodyDto addCommentBodyDto = (AddCommentBodyDto) other;
        if (!Intrinsics.areEqual(this.content, addCommentBodyDto.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentComment, addCommentBodyDto.parentComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.post, addCommentBodyDto.post)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds content, parentComment (null counts as 0) and post with multiplier 31. For hashes
        // 97, null and 98 that gives (97*31+0)*31+98 = 93315.
        int hashCode2 = this.content.hashCode() * 31;
        String str = this.parentComment;
        return (this.post.hashCode() + ((hashCode2 + (str == null ? 0 : str.hashCode())) * 31));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AddCommentBodyDto(content=");
        stringBuilder.append(this.content);
        stringBuilder.append(", parentComment=");
        stringBuilder.append(this.parentComment);
        stringBuilder.append(", post=");
        return j0_2.p(stringBuilder, this.post, ")");
    }
}
