/*
 * Holds a post type paired with a URI, both strings, which equals compares field by field and
 * hashCode combines. Instances come either from the two-string constructors or from
 * AddPostTypeModelSerializer's decoder through the mask constructor. In the mask constructor, a
 * field whose bit is clear gets an empty string in place of the decoded value.
 */
package profile.model;

@yi.g_2
public final class AddPostTypeModel {
    public static final AddPostTypeModelCompanion Companion = new AddPostTypeModelCompanion();
    public final String type;
    public final String uri;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPostTypeModel)) {
            return false;
        }
        AddPostTypeModel addPostTypeModel = (AddPostTypeModel) obj;
        if (!kf.k_2.c(this.type, addPostTypeModel.type)) {
            return false;
        }
        return kf.k_2.c(this.uri, addPostTypeModel.uri);
    }

    public int hashCode() {
        // The usual 31-multiplier combination: type "a" and uri "b" give 97 * 31 + 98 = 3105.
        return (this.type.hashCode() * 31) + this.uri.hashCode();
    }

    public String toString() {
        return "AddPostTypeModel(type=" + this.type + ", uri=" + this.uri + ')';
    }

    // Used by the serializer; bits of mask tell which fields were present
    public AddPostTypeModel(int mask, String type, String uri) {
        if ((mask & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.uri = "";
        } else {
            this.uri = uri;
        }
    }

    /**
     * The one-argument form gives uri the same empty-string value that the mask constructor fills
     * in for a missing uri.
     */
    public AddPostTypeModel(String type) {
        this(type, "");
    }

    public AddPostTypeModel(String type, String uri) {
        kf.k_2.h("type", type);
        kf.k_2.h("uri", uri);
        this.type = type;
        this.uri = uri;
    }
}
