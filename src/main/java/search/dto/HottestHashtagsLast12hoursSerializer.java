/*
 * Reads and writes a HottestHashtagsLast12hours as two required elements, "_id" at index 0 and
 * "count" at index 1, against one descriptor built in the static initializer. b pulls elements by
 * index until it gets -1 and records each element it reads as a bit in a mask, which it passes to
 * the HottestHashtagsLast12hours constructor. e writes both fields in index order. The index each
 * name gets from its m call must stay equal to the indices used in b, c and e.
 */
package search.dto;

public final class HottestHashtagsLast12hoursSerializer implements bj.e0_2 {
    public static final HottestHashtagsLast12hoursSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        HottestHashtagsLast12hoursSerializer obj = new HottestHashtagsLast12hoursSerializer();
        INSTANCE = obj;
        // The descriptor receives this same instance, and its count of 2 matches the two m calls
        // below.
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.search.HottestHashtagsLast12hours", obj, 2);
        serialDescriptor.m("_id", false);
        serialDescriptor.m("count", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 descriptor2 = descriptor;
        aj.a_2 input = decoder.c(descriptor2);
        input.m();
        String id = null;
        int mask = 0;
        int count = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.K(descriptor2, 0);
                // Each element sets its own bit: reading only count gives mask 2, and reading both
                // gives 3.
                mask |= 1;
            } else if (index != 1) {
                throw new yi.m_2(index);
            } else {
                count = input.d(descriptor2, 1);
                mask |= 2;
            }
        }
        input.a(descriptor2);
        return new HottestHashtagsLast12hours(mask, id, count);
    }

    @Override
    public final yi.b_2[] c() {
        return new yi.b_2[]{bj.r1_2.a, bj.l0_2.a};
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        HottestHashtagsLast12hours value = (HottestHashtagsLast12hours) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        bj.g1_2 descriptor2 = descriptor;
        aj.b_2 output = encoder.c(descriptor2);
        // The cast requires encoder.c to return an eg.b0_2; any other type throws
        // ClassCastException here.
        eg.b0_2 writer = (eg.b0_2) output;
        writer.O1(descriptor2, 0, value.id);
        writer.L1(1, value.count, descriptor2);
        output.a(descriptor2);
    }
}
