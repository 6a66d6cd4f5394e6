/*
 * Pairs a width and a height typed by the shared base of Px and Undefined, so a side may hold a
 * pixel count or the undefined marker. undefinedSize uses the marker for both sides.
 */
package ui.size;

import kotlin.jvm.internal.Intrinsics;

import qk.CoroutineUtils;

public final class Size {
    public static final Size undefinedSize = new Size(Undefined.instance, Undefined.instance);
    public final CoroutineUtils height;
    public final CoroutineUtils width;

    public Size(CoroutineUtils width, CoroutineUtils height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    @Override
    public final int hashCode() {
        // Width Px(2) and height Px(3) give 3 + 2*31 = 65, since a Px hashes to its own number.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
