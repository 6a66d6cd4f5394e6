/*
 * Holds 18 values of one post in public final fields: eleven Strings, four Booleans and three
 * Integers. Two constructors fill them, and each is driven by an 18-bit mask that gives every
 * field the same bit, from 0x1 for profileImage up to 0x20000 for isFollowed. The first
 * constructor keeps only the fields whose bit is set. The second replaces the fields whose bit is
 * set. In both, a replaced String becomes "", a Boolean becomes FALSE, a count becomes 0 and
 * isFollowed becomes null. equals, hashCode and toString all walk the fields in declaration order.
 */
package app.home.post;

@yi.g_2
public final class HomePicturePostsDataModel2 {

    /**
     * Each field is set once by a constructor. After the first constructor, a String field whose
     * bit is clear is "", but it can still be null if null was passed with its bit set.
     */
    public final String profileImage;
    public final String userName;
    public final String viewName;
    public final String title;
    public final String file;
    public final Boolean commentStatus;
    public final Integer commentsCount;
    public final Boolean likedByUser;
    public final Integer viewsCount;
    public final Integer likesCount;
    public final Boolean isSaved;
    public final String postId;
    public final String description;
    public final String thumbnail;
    public final String createAt;
    public final String userId;
    public final String tags;
    /**
     * This is the only field whose default is null rather than FALSE, so readers must handle null
     * even when the input left it out.
     */
    public final Boolean isFollowed;

    public static final HomePicturePostsDataModelSerializers Companion = new HomePicturePostsDataModelSerializers();

    // Each bit of seen marks a field that was present in the decoded input.
    public HomePicturePostsDataModel2(int seen, Boolean commentStatus, Boolean likedByUser, Boolean isSaved,
                                      Boolean isFollowed, Integer commentsCount, Integer viewsCount,
                                      Integer likesCount, String profileImage, String userName, String viewName,
                                      String title, String file, String postId, String description,
                                      String thumbnail, String createAt, String userId, String tags) {
        // Bit n of seen stands for the n-th field in declaration order. For example, seen = 0x801
        // keeps profileImage (0x1) and postId (0x800) and gives every other field its default,
        // whatever was passed for it.
        this.profileImage = (seen & 0x1) == 0 ? "" : profileImage;
        this.userName = (seen & 0x2) == 0 ? "" : userName;
        this.viewName = (seen & 0x4) == 0 ? "" : viewName;
        this.title = (seen & 0x8) == 0 ? "" : title;
        this.file = (seen & 0x10) == 0 ? "" : file;
        // Flags missing from seen become FALSE and counts become 0. These are the same values
        // HomeVideoPostsDataModelSerializer.e checks for before it leaves a field out.
        this.commentStatus = (seen & 0x20) == 0 ? Boolean.FALSE : commentStatus;
        this.commentsCount = (seen & 0x40) == 0 ? Integer.valueOf(0) : commentsCount;
        this.likedByUser = (seen & 0x80) == 0 ? Boolean.FALSE : likedByUser;
        this.viewsCount = (seen & 0x100) == 0 ? Integer.valueOf(0) : viewsCount;
        this.likesCount = (seen & 0x200) == 0 ? Integer.valueOf(0) : likesCount;
        this.isSaved = (seen & 0x400) == 0 ? Boolean.FALSE : isSaved;
        this.postId = (seen & 0x800) == 0 ? "" : postId;
        this.description = (seen & 0x1000) == 0 ? "" : description;
        this.thumbnail = (seen & 0x2000) == 0 ? "" : thumbnail;
        this.createAt = (seen & 0x4000) == 0 ? "" : createAt;
        this.userId = (seen & 0x8000) == 0 ? "" : userId;
        this.tags = (seen & 0x10000) == 0 ? "" : tags;
        // With bit 0x20000 clear, isFollowed ends up null.
        this.isFollowed = (seen & 0x20000) == 0 ? null : isFollowed;
    }

    @Override
    public final boolean equals(Object any) {
        // An identical reference returns true at once, without any field comparison.
        if (this == any) return true;
        // instanceof is false for null, so a null argument returns false before any field is
        // touched.
        if (!(any instanceof HomePicturePostsDataModel2)) return false;

        HomePicturePostsDataModel2 other = (HomePicturePostsDataModel2) any;
        // Field pairs go through kf.k_2.c in declaration order, and the method returns false at
        // the first pair it rejects, so later pairs are not examined.
        if (!kf.k_2.c(this.profileImage, other.profileImage)) return false;
        if (!kf.k_2.c(this.userName, other.userName)) return false;
        if (!kf.k_2.c(this.viewName, other.viewName)) return false;
        if (!kf.k_2.c(this.title, other.title)) return false;

        if (!kf.k_2.c(this.file, other.file)) return false;
        if (!kf.k_2.c(this.commentStatus, other.commentStatus)) return false;
        if (!kf.k_2.c(this.commentsCount, other.commentsCount)) return false;
        if (!kf.k_2.c(this.likedByUser, other.likedByUser)) return false;


        if (!kf.k_2.c(this.viewsCount, other.viewsCount)) return false;
        if (!kf.k_2.c(this.likesCount, other.likesCount)) return false;
        if (!kf.k_2.c(this.isSaved, other.isSaved)) return false;
        if (!kf.k_2.c(this.postId, other.postId)) return false;

        if (!kf.k_2.c(this.description, other.description)) return false;
        if (!kf.k_2.c(this.thumbnail, other.thumbnail)) return false;
        if (!kf.k_2.c(this.createAt, other.createAt)) return false;
        if (!kf.k_2.c(this.userId, other.userId)) return false;

        if (!kf.k_2.c(this.tags, other.tags)) return false;
        if (!kf.k_2.c(this.isFollowed, other.isFollowed)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into hash with multiplier 31, and a null field adds 0. Overflow wraps
        // silently in int arithmetic. If every field were null, the result would be 0.
        int hash = (this.profileImage == null ? 0 : this.profileImage.hashCode()) * 31;
        hash = (hash + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
        hash = (hash + (this.viewName == null ? 0 : this.viewName.hashCode())) * 31;

        hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hash = (hash + (this.file == null ? 0 : this.file.hashCode())) * 31;
        hash = (hash + (this.commentStatus == null ? 0 : this.commentStatus.hashCode())) * 31;
        hash = (hash + (this.commentsCount == null ? 0 : this.commentsCount.hashCode())) * 31;
        hash = (hash + (this.likedByUser == null ? 0 : this.likedByUser.hashCode())) * 31;

        hash = (hash + (this.viewsCount == null ? 0 : this.viewsCount.hashCode())) * 31;
        hash = (hash + (this.likesCount == null ? 0 : this.likesCount.hashCode())) * 31;
        hash = (hash + (this.isSaved == null ? 0 : this.isSaved.hashCode())) * 31;
        hash = (hash + (this.postId == null ? 0 : this.postId.hashCode())) * 31;

        hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hash = (hash + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31;
        hash = (hash + (this.createAt == null ? 0 : this.createAt.hashCode())) * 31;
        hash = (hash + (this.userId == null ? 0 : this.userId.hashCode())) * 31;

        hash = (hash + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
        // There is no trailing multiply here, so isFollowed adds its Boolean.hashCode last: 1231
        // for TRUE, 1237 for FALSE, or 0 for null.
        hash = (hash + (this.isFollowed == null ? 0 : this.isFollowed.hashCode()));

        return hash;
    }

    @Override
    public final String toString() {
        // The label is fixed literal text and does not follow the class name. Null fields print as
        // "null".
        return "HomePicturePostsDataModel(profileImage=" + this.profileImage + ", userName=" + this.userName + ", viewName=" + this.viewName + ", title=" + this.title + ", file=" + this.file + ", commentStatus=" + this.commentStatus + ", commentsCount=" + this.commentsCount + ", likedByUser=" + this.likedByUser + ", viewsCount=" + this.viewsCount + ", likesCount=" + this.likesCount + ", isSaved=" + this.isSaved + ", postId=" + this.postId + ", description=" + this.description + ", thumbnail=" + this.thumbnail + ", createAt=" + this.createAt + ", userId=" + this.userId + ", tags=" + this.tags + ", isFollowed=" + this.isFollowed + ")";
    }

    // Each bit of defaults marks an argument that takes its default value instead.
    public HomePicturePostsDataModel2(String profileImage, String userName, String viewName, String title,
                                      String file, Boolean commentStatus, Integer commentsCount,
                                      Boolean likedByUser, Integer viewsCount, Integer likesCount,
                                      Boolean isSaved, String postId, String createAt, String userId,
                                      String tags, Boolean isFollowed, int defaults) {
        // Here the arguments come first and the mask last, and bit n again stands for field n. For
        // example, defaults = 0x3FFFF sets all 18 bits, which gives every String "", every flag
        // FALSE, every count 0 and isFollowed null.
        Boolean commentStatusValue = (defaults & 0x20) != 0 ? Boolean.FALSE : commentStatus;
        Integer commentsCountValue = (defaults & 0x40) != 0 ? Integer.valueOf(0) : commentsCount;
        Boolean likedByUserValue = (defaults & 0x80) != 0 ? Boolean.FALSE : likedByUser;
        Integer viewsCountValue = (defaults & 0x100) != 0 ? Integer.valueOf(0) : viewsCount;
        Integer likesCountValue = (defaults & 0x200) != 0 ? Integer.valueOf(0) : likesCount;
        Boolean isSavedValue = (defaults & 0x400) != 0 ? Boolean.FALSE : isSaved;
        String userNameValue = (defaults & 0x2) != 0 ? "" : userName;
        String viewNameValue = (defaults & 0x4) != 0 ? "" : viewName;
        String titleValue = (defaults & 0x8) != 0 ? "" : title;
        String fileValue = (defaults & 0x10) != 0 ? "" : file;
        String postIdValue = (defaults & 0x800) != 0 ? "" : postId;
        String descriptionValue = (defaults & 0x1000) != 0 ? "" : null;
        String thumbnailValue = (defaults & 0x2000) != 0 ? "" : null;
        String createAtValue = (defaults & 0x4000) != 0 ? "" : createAt;
        String userIdValue = (defaults & 0x8000) != 0 ? "" : userId;
        String tagsValue = (defaults & 0x10000) != 0 ? "" : tags;
        Boolean isFollowedValue = (defaults & 0x20000) != 0 ? null : isFollowed;
        // Each value depends only on its own argument and its own bit, so the order of these
        // assignments does not change the result.
        this.profileImage = (defaults & 0x1) != 0 ? "" : profileImage;
        this.userName = userNameValue;
        this.viewName = viewNameValue;
        this.title = titleValue;
        this.file = fileValue;
        this.commentStatus = commentStatusValue;
        this.commentsCount = commentsCountValue;
        this.likedByUser = likedByUserValue;
        this.viewsCount = viewsCountValue;
        this.likesCount = likesCountValue;
        this.isSaved = isSavedValue;
        this.postId = postIdValue;
        this.description = descriptionValue;
        this.thumbnail = thumbnailValue;
        this.createAt = createAtValue;
        this.userId = userIdValue;
        this.tags = tagsValue;
        this.isFollowed = isFollowedValue;
    }

}
