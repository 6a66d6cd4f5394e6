/*
 * Holds a message and a saved flag as an immutable value, compared, hashed and printed by both
 * fields.
 */
package app.home.post;

import kf.k_2;

public final class ToggleSavePostModel {
    public final String message;
    public final Boolean isSaved;
    public ToggleSavePostModel(String message, Boolean isSaved) {
        this.message = message;
        this.isSaved = isSaved;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleSavePostModel)) {
            return false;
        }
        ToggleSavePostModel toggleSavePostModel = (ToggleSavePostModel) obj;
        return k_2.c(this.message, toggleSavePostModel.message) && k_2.c(this.isSaved, toggleSavePostModel.isSaved);
    }

    /**
     * Computes messageHash * 31 + isSavedHash with null as 0. For example, a null message with
     * isSaved TRUE gives 0 * 31 + 1231 = 1231.
     */
    public final int hashCode() {
        String str = this.message;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.isSaved;
        return hash + (bool != null ? bool.hashCode() : 0);
    }

    public final String toString() {
        return "ToggleSavePostModel(message=" + this.message + ", isSaved=" + this.isSaved + ")";
    }
}
