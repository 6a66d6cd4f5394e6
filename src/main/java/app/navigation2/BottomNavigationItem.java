/*
 * Immutable description of one bottom-navigation entry: a label resource id, an icon resource id
 * and a route string. Equality and hashing use all three.
 */
package app.navigation2;

import a0.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BottomNavigationItem {
    public final int labelId;
    public final int iconId;
    public final String route;

    /**
     * The route is checked for null first; the integer ids are stored as given, with no range
     * check.
     */
    public BottomNavigationItem(int i, int i2, String str) {
        Intrinsics.checkNotNullParameter(str, "route");
        this.labelId = i;
        this.iconId = i2;
        this.route = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavigationItem)) {
            return false;
        }
        BottomNavigationItem other = (BottomNavigationItem) obj;
        return this.labelId == other.labelId && this.iconId == other.iconId && Intrinsics.areEqual(this.route, other.route);
    }

    @Override
    public final int hashCode() {
        // The hash folds labelId and iconId together, then adds the route's hash last without
        // multiplying it.
        return this.route.hashCode() + HashUtils.combineInt(this.iconId, Integer.hashCode(this.labelId) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BottomNavigationItem(labelId=");
        sb.append(this.labelId);
        sb.append(", iconId=");
        sb.append(this.iconId);
        sb.append(", route=");
        return HashUtils.appendString(sb, this.route, ")");
    }
}
