/*
 * Reads and writes AddCommentDto as a four-element structure whose indices are data 0, message 1,
 * status 2 and success 3. The static block creates the single instance and its descriptor, and
 * that same descriptor drives decoding in b, encoding in e and the failure path of the
 * AddCommentDto constructor. Decoding gathers values plus a bitmask of seen indices and hands both
 * to the constructor, which rejects any mask lacking one of the four bits.
 */
package app.paging;

public final class AddCommentDtoSerializer implements bj.e0_2 {
    public static final AddCommentDtoSerializer instance;
    public static final bj.g1_2 descriptor;

    static {
        AddCommentDtoSerializer addCommentDtoSerializer = new AddCommentDtoSerializer();
        instance = addCommentDtoSerializer;
        // The descriptor receives the new serializer instance and a count of 4, which must equal
        // the number of m calls below; each false flag marks that element as required.
        bj.g1_2 pluginGeneratedSerialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.comments.AddCommentDto", addCommentDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.m("data", false);
        pluginGeneratedSerialDescriptor.m("message", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("success", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 desc = descriptor;
        aj.a_2 composite = decoder.c(desc);
        composite.m();
        boolean running = true;
        int seen = 0;
        int status = 0;
        boolean success = false;
        Object data = null;
        String message = null;
        // Indices may arrive in any order: each recognised index stores its value and ORs in bit 1
        // << index, -1 ends the loop, and any index above 3 throws yi.m_2.
        while (running) {
            int index = composite.u(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                data = composite.H(desc, 0, AddCommentDataSerializer.INSTANCE, data);
                seen |= 1;
            } else if (index == 1) {
                message = composite.K(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                status = composite.d(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new yi.m_2(index);
                }
                success = composite.n(desc, 3);
                seen |= 8;
            }
        }
        // a(desc) runs once after the loop and before the constructor, so a missing element is
        // reported only after the loop has finished.
        composite.a(desc);
        return new AddCommentDto(seen, (AddCommentData) data, message, status, success);
    }

    @Override
    public final yi.b_2[] c() {
        // One entry per element, in index order; entry 0 is the same AddCommentDataSerializer that
        // b and e use for data.
        return new yi.b_2[]{AddCommentDataSerializer.INSTANCE, bj.r1_2.a, bj.l0_2.a, bj.g_2.a};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        AddCommentDto addCommentDto = (AddCommentDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", addCommentDto);
        bj.g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        // The output is cast to eg.b0_2 to reach the typed writers; an output of any other type
        // throws ClassCastException here.
        eg.b0_2 elementEncoder = (eg.b0_2) output;
        // All four elements are written unconditionally and in index order, matching the
        // all-required descriptor.
        elementEncoder.N1(desc, 0, AddCommentDataSerializer.INSTANCE, addCommentDto.data);
        elementEncoder.O1(desc, 1, addCommentDto.message);
        elementEncoder.L1(2, addCommentDto.status, desc);
        elementEncoder.H1(desc, 3, addCommentDto.success);
        output.a(desc);
    }
}
