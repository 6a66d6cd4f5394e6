/*
 * Wraps a strictly positive pixel count as one side of a Size. Equality and the hash both use the
 * number directly.
 */
package ui.size;

import qk.CoroutineUtils;

public final class Px extends CoroutineUtils {
    public final int px;

    public Px(int px) {
        this.px = px;
        // Zero or negative values throw IllegalArgumentException, for example Px(0).
        if (px <= 0) throw new IllegalArgumentException(
                "px must be > 0.".toString());
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Px && this.px == ((Px) obj).px);
    }

    @Override
    public final int hashCode() {
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
