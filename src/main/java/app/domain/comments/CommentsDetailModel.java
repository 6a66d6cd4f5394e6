/*
 * Groups nine optional values, eight strings and an Integer type, and is marked @yi.g_2 with a
 * serializer reached through Companion. It has two constructors. The plain one stores its
 * arguments as given. The mask one, which CommentsDetailModelSerializer calls after decoding,
 * keeps only the arguments whose bit is set and fills the rest with defaults. equals, hashCode and
 * toString cover the nine fields in the same order as both constructors.
 */
package app.domain.comments;

import a0.j0_2;

import kf.k_2;

@yi.g_2
public final class CommentsDetailModel {
    /**
     * Shared companion whose serializer() returns CommentsDetailModelSerializer.INSTANCE.
     */
    public static final CommentsDetailModelCompanion Companion = new CommentsDetailModelCompanion();
    public final String description;
    public final String file;
    public final String postId;
    public final String profileImage;
    public final String thumbnail;
    public final String title;
    /**
     * Boxed so it can be null; the mask constructor defaults it to 2 rather than null when its bit
     * is clear.
     */
    public final Integer type;
    public final String userName;
    public final String viewName;

    /**
     * Stores every argument unchanged, nulls included; no defaults are applied on this path.
     */
    public CommentsDetailModel(String profileImage, String viewName, String userName, String file, String postId, Integer type, String thumbnail, String title, String description) {
        this.profileImage = profileImage;
        this.viewName = viewName;
        this.userName = userName;
        this.file = file;
        this.postId = postId;
        this.type = type;
        this.thumbnail = thumbnail;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentsDetailModel)) {
            return false;
        }
        CommentsDetailModel commentsDetailModel = (CommentsDetailModel) other;
        return k_2.c(this.profileImage, commentsDetailModel.profileImage) && k_2.c(this.viewName, commentsDetailModel.viewName) && k_2.c(this.userName, commentsDetailModel.userName) && k_2.c(this.file, commentsDetailModel.file) && k_2.c(this.postId, commentsDetailModel.postId) && k_2.c(this.type, commentsDetailModel.type) && k_2.c(this.thumbnail, commentsDetailModel.thumbnail) && k_2.c(this.title, commentsDetailModel.title) && k_2.c(this.description, commentsDetailModel.description);
    }

    @Override
    public final int hashCode() {
        String profileImage = this.profileImage;
        int lastHash = 0;
        int profileImageHash = (profileImage == null ? 0 : profileImage.hashCode()) * 31;
        String viewName = this.viewName;
        int viewNameHash = (profileImageHash + (viewName == null ? 0 : viewName.hashCode())) * 31;
        String userName = this.userName;
        int userNameHash = (viewNameHash + (userName == null ? 0 : userName.hashCode())) * 31;
        String file = this.file;
        int fileHash = (userNameHash + (file == null ? 0 : file.hashCode())) * 31;
        String postId = this.postId;
        int postIdHash = (fileHash + (postId == null ? 0 : postId.hashCode())) * 31;
        Integer type = this.type;
        // type enters the hash through Integer.hashCode, so a type of 2 contributes 2 and a null
        // type contributes 0.
        int typeHash = (postIdHash + (type == null ? 0 : type.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        int thumbnailHash = (typeHash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String title = this.title;
        int titleHash = (thumbnailHash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        if (description != null) {
            lastHash = description.hashCode();
        }
        // description is the last step and is added without multiplying by 31.
        return titleHash + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentsDetailModel(profileImage=");
        sb.append(this.profileImage);
        sb.append(", viewName=");
        sb.append(this.viewName);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        return j0_2.p(sb, this.description, ")");
    }

    // each bit of the mask tells whether the matching field was present; absent ones get their defaults
    public CommentsDetailModel(int mask, String profileImage, String viewName, String userName, String file, String postId, Integer type, String thumbnail, String title, String description) {
        // Bits run in parameter order: 1 profileImage, 2 viewName, 4 userName, 8 file, 16 postId,
        // 32 type, 64 thumbnail, 128 title, 256 description. For example, mask 48 (16 | 32) keeps
        // only postId and type and sets the other seven strings to "", even if non-null arguments
        // were passed for them.
        this.profileImage = (mask & 1) == 0 ? "" : profileImage;
        if ((mask & 2) == 0) {
            this.viewName = "";
        } else {
            this.viewName = viewName;
        }
        if ((mask & 4) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
        if ((mask & 8) == 0) {
            this.file = "";
        } else {
            this.file = file;
        }
        if ((mask & 16) == 0) {
            this.postId = "";
        } else {
            this.postId = postId;
        }
        if ((mask & 32) == 0) {
            // This is the only non-string default; the serializer's encoder skips type exactly
            // when it is non-null and equals 2, matching this value.
            this.type = 2;
        } else {
            this.type = type;
        }
        if ((mask & 64) == 0) {
            this.thumbnail = "";
        } else {
            this.thumbnail = thumbnail;
        }
        if ((mask & 128) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 256) == 0) {
            this.description = "";
        } else {
            // A set bit keeps the argument even when it is null, so an element that was read but
            // came back null stays null here.
            this.description = description;
        }
    }
}
