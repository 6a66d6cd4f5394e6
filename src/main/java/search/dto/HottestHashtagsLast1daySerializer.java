/*
 * Reads and writes a two-field hashtag record, an "_id" string and a "count" int, against one
 * static descriptor built when the class loads. Decoding loops over the field indices, stores each
 * value in a local and sets its mask bit, then passes the mask to the HottestHashtagsLast1day
 * constructor. Encoding writes index 0 and then index 1.
 */
package search.dto;

public final class HottestHashtagsLast1daySerializer implements bj.e0_2 {
    public static final HottestHashtagsLast1daySerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is handed the
        // instance itself.
        HottestHashtagsLast1daySerializer hottestHashtagsLast1daySerializer = new HottestHashtagsLast1daySerializer();
        INSTANCE = hottestHashtagsLast1daySerializer;
        bj.g1_2 classDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.search.HottestHashtagsLast1day", hottestHashtagsLast1daySerializer, 2);
        classDescriptor.m("_id", false);
        classDescriptor.m("count", false);
        descriptor = classDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 classDescriptor = descriptor;
        aj.a_2 input = decoder.c(classDescriptor);
        input.m();
        String id = null;
        boolean running = true;
        // Bit 0 records _id and bit 1 records count, so a record with both fields gives mask 3.
        int mask = 0;
        int count = 0;
        while (running) {
            int index = input.u(classDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.K(classDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws yi.m_2 carrying that index.
                    throw new yi.m_2(index);
                }
                count = input.d(classDescriptor, 1);
                mask |= 2;
            }
        }
        input.a(classDescriptor);
        return new HottestHashtagsLast1day(mask, id, count);
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        HottestHashtagsLast1day value = (HottestHashtagsLast1day) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        bj.g1_2 classDescriptor = descriptor;
        aj.b_2 output = encoder.c(classDescriptor);
        eg.b0_2 writer = (eg.b0_2) output;
        writer.O1(classDescriptor, 0, value.id);
        // L1 takes the index first and the descriptor last, unlike O1 on the line above.
        writer.L1(1, value.count, classDescriptor);
        output.a(classDescriptor);
    }

    @Override
    public final yi.b_2[] c() {
        // There is one entry per field in descriptor order: index 0 for _id, then index 1 for
        // count.
        return new yi.b_2[]{bj.r1_2.a, bj.l0_2.a};
    }
}
