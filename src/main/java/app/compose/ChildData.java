/*
 * Holds one isTarget flag that MeasurePolicyImpl reads from each child's parent data to choose
 * which children it measures first. Equality, hash and toString all derive from that flag alone.
 */
package app.compose;

public final class ChildData implements t1.w0_2 {
    public boolean isTarget;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildData)) {
            return false;
        }
        ChildData childData = (ChildData) other;
        return this.isTarget == childData.isTarget;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isTarget);
    }

    @Override
    public final String toString() {
        return "ChildData(isTarget=" + this.isTarget + ")";
    }
}
