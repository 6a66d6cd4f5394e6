/*
 * Holds three strings, profileImage, userName and viewName, with value equality, hashing and a
 * readable string form over them.
 */
package app.home.post;

public final class TagListModel {
    public final String profileImage;
    public final String userName;
    public final String viewName;

    public TagListModel(String profileImage, String userName, String viewName) {
        this.profileImage = profileImage;
        this.userName = userName;
        this.viewName = viewName;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TagListModel(profileImage=").append(this.profileImage).append(", userName=").append(this.userName).append(", viewName=").append(this.viewName).append(')');
        String sb2 = sb.toString();
        return sb2;
    }

    @Override
    public final int hashCode() {
        // i stays 0 when viewName is null, and the other two fields also count as 0 when null;
        // with all three null the hash is 0, and with only profileImage set to "a" it is 97*31*31
        // = 93217.
        int i = 0;
        String str = this.profileImage;
        int hashCode = ((((str == null ? 0 : str.hashCode()) * 31) + (this.userName == null ? 0 : this.userName.hashCode())) * 31);
        if (this.viewName != null) {
            i = this.viewName.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagListModel)) {
            return false;
        }
        TagListModel tagListModel = (TagListModel) other;
        // All three fields take part, the same ones hashed above, so a field added to one method
        // must be added to the other.
        return kf.k_2.c(this.profileImage, tagListModel.profileImage) && kf.k_2.c(this.userName, tagListModel.userName) && kf.k_2.c(this.viewName, tagListModel.viewName);
    }
}
