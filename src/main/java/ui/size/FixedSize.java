/*
 * Resolves every request to the same shared undefined Size, whatever referer is passed.
 */
package ui.size;

import kotlin.jvm.internal.Intrinsics;

import s6.l_2;

public final class FixedSize implements SizeResolver {
    public final Size size;

    public FixedSize() {
        this.size = Size.undefinedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance holds Size.undefinedSize, so any two FixedSize objects compare equal.
        return obj == this || (obj instanceof FixedSize && Intrinsics.areEqual(this.size, ((FixedSize) obj).size));
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final Object resolve(l_2 referer) {
        return this.size;
    }
}
