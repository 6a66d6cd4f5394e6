/*
 * Sizes a layout to fit its largest child. Measurement runs every child under the incoming
 * constraints, measuring children flagged by ChildData.isTarget before the rest, then takes the
 * largest width and the largest height separately. That size is written into the supplied
 * SizeHolder's measuredSize before the layout result is returned, so the holder reflects the
 * latest measure pass. The four intrinsic queries follow the same rule, returning the maximum of
 * each child's matching query, or 0 when there are no children.
 */
package app.compose;

import java.util.List;

import w1.u1_2;

public final class MeasurePolicyImpl implements t1.l0_2 {
    /**
     * Supplied by the caller; b overwrites its measuredSize on every measure pass.
     */
    public final SizeHolder sizeHolder;

    public MeasurePolicyImpl(SizeHolder sizeHolder) {
        this.sizeHolder = sizeHolder;
    }

    @Override
    public final int a(v1.d1_2 intrinsicScope, List list, int i) {
        Integer maxValue = null;
        if (!list.isEmpty()) {
            Integer current = Integer.valueOf(((t1.q_2) list.get(0)).X(i));
            int lastIndex = kf.o_2.N(list);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((t1.q_2) list.get(index)).X(i));
                    if (current.compareTo(candidate) < 0) {
                        current = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            maxValue = current;
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }

    @Override
    public final t1.m0_2 b(t1.n0_2 measureScope, List list, long constraints) {
        int size = list.size();
        t1.z0_2[] placeables = new t1.z0_2[size];
        // Target children are measured first, the remaining children afterwards.
        int targetCount = list.size();
        for (int i = 0; i < targetCount; i++) {
            t1.k0_2 measurable = (t1.k0_2) list.get(i);
            Object parentData = measurable.a();
            ChildData childData = parentData instanceof ChildData ? (ChildData) parentData : null;
            // Parent data that is missing or not a ChildData counts as not a target.
            if (childData != null && childData.isTarget) {
                placeables[i] = measurable.e(constraints);
            }
        }
        int remainingCount = list.size();
        for (int i2 = 0; i2 < remainingCount; i2++) {
            t1.k0_2 measurable2 = (t1.k0_2) list.get(i2);
            // Only slots left null by the first pass are measured here, so target children are not
            // measured twice. Both passes use the same constraints, and slot i always belongs to
            // list item i.
            if (placeables[i2] == null) {
                placeables[i2] = measurable2.e(constraints);
            }
        }
        t1.z0_2 widest;
        // With no children, the width comes out as 0, and the same holds for height below.
        if (size == 0) {
            widest = null;
        } else {
            t1.z0_2 placeable = placeables[0];
            int lastIndex = lf.o_2.v0(placeables);
            // A single child is taken as the widest directly. Otherwise a later child replaces the
            // current pick only when its r_3 is strictly larger, so ties keep the earliest child.
            if (lastIndex == 0) {
                widest = placeable;
            } else {
                int maxWidth = placeable != null ? placeable.r_3 : 0;
                dg.f_2 it = new dg.g_2(1, lastIndex, 1).iterator();
                while (it.t) {
                    t1.z0_2 candidate = placeables[it.b()];
                    int candidateWidth = candidate != null ? candidate.r_3 : 0;
                    if (maxWidth < candidateWidth) {
                        placeable = candidate;
                        maxWidth = candidateWidth;
                    }
                }
                widest = placeable;
            }
        }
        // Width and height may come from different children. For example, sizes 100x20 and 60x50
        // give a 100x50 layout.
        int width = widest != null ? widest.r_3 : 0;
        t1.z0_2 tallest;
        if (size == 0) {
            tallest = null;
        } else {
            t1.z0_2 placeable3 = placeables[0];
            int lastIndex2 = lf.o_2.v0(placeables);
            if (lastIndex2 == 0) {
                tallest = placeable3;
            } else {
                int maxHeight = placeable3 != null ? placeable3.s_3 : 0;
                dg.f_2 it2 = new dg.g_2(1, lastIndex2, 1).iterator();
                while (it2.t) {
                    t1.z0_2 candidate2 = placeables[it2.b()];
                    int candidateHeight = candidate2 != null ? candidate2.s_3 : 0;
                    if (maxHeight < candidateHeight) {
                        placeable3 = candidate2;
                        maxHeight = candidateHeight;
                    }
                }
                tallest = placeable3;
            }
        }
        int height = tallest != null ? tallest.s_3 : 0;
        // The two ints are combined into one long, which o2.k_2 wraps before it is stored in
        // measuredSize.
        long packedSize = u1_2.s(width, height);
        this.sizeHolder.measuredSize.setValue(new o2.k_2(packedSize));
        // The placeables are handed over in list order with this policy and the final size; the
        // actual placing happens in PlacementBlock.
        PlacementBlock placement = new PlacementBlock(placeables, this, width, height);
        return measureScope.j0(width, height, lf.u_2.r, placement);
    }

    @Override
    public final int c(v1.d1_2 intrinsicScope, List list, int i) {
        // Same maximum rule as a, using each child's f(i), with 0 for no children.
        Integer maxValue = null;
        if (!list.isEmpty()) {
            Integer current = Integer.valueOf(((t1.q_2) list.get(0)).f(i));
            int lastIndex = kf.o_2.N(list);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((t1.q_2) list.get(index)).f(i));
                    if (current.compareTo(candidate) < 0) {
                        current = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            maxValue = current;
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }

    @Override
    public final int d(v1.d1_2 intrinsicScope, List list, int i) {
        // Same maximum rule as a, using each child's O(i), with 0 for no children.
        Integer maxValue = null;
        if (!list.isEmpty()) {
            Integer current = Integer.valueOf(((t1.q_2) list.get(0)).O(i));
            int lastIndex = kf.o_2.N(list);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((t1.q_2) list.get(index)).O(i));
                    if (current.compareTo(candidate) < 0) {
                        current = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            maxValue = current;
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }

    @Override
    public final int e(v1.d1_2 intrinsicScope, List list, int i) {
        // Same maximum rule as a, using each child's U(i), with 0 for no children.
        Integer maxValue = null;
        if (!list.isEmpty()) {
            Integer current = Integer.valueOf(((t1.q_2) list.get(0)).U(i));
            int lastIndex = kf.o_2.N(list);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((t1.q_2) list.get(index)).U(i));
                    if (current.compareTo(candidate) < 0) {
                        current = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            maxValue = current;
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }
}
