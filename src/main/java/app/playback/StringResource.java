/*
 * UiText that names a resource by an integer id plus an optional argument list. Equality and the
 * hash code cover both, and a null list hashes as 0.
 */
package app.playback;

import app.uitext.UiText;

import java.util.List;

public final class StringResource extends UiText {
    public final List args;
    public final int resourceId;

    public StringResource(int resourceId, List list) {
        this.resourceId = resourceId;
        this.args = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringResource)) {
            return false;
        }
        StringResource stringResource = (StringResource) obj;
        return this.resourceId == stringResource.resourceId && kf.k_2.c(this.args, stringResource.args);
    }

    public final int hashCode() {
        // The result is the id hash times 31 plus the list hash. For id 5 and null args this gives
        // 155.
        int result = Integer.hashCode(this.resourceId) * 31;
        List list = this.args;
        return result + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "StringResource(id=" + this.resourceId + ", args=" + this.args + ")";
    }
}
