/*
 * Reads and writes ToggleCommentLikeDto as four required elements at indices data 0, message 1,
 * status 2 and success 3. The static block builds the single instance and its descriptor, and that
 * descriptor is shared by b, e and the failure path of the ToggleCommentLikeDto constructor. b
 * collects values and a seen bitmask and leaves the presence check to that constructor. e writes
 * every element in index order through an eg.b0_2 view of the output.
 */
package app.paging;

public final class ToggleCommentLikeDtoSerializer implements bj.e0_2 {
    public static final ToggleCommentLikeDtoSerializer instance;
    public static final bj.g1_2 descriptor;

    static {
        ToggleCommentLikeDtoSerializer toggleCommentLikeDtoSerializer = new ToggleCommentLikeDtoSerializer();
        instance = toggleCommentLikeDtoSerializer;
        // The descriptor is built with the new instance and a count of 4, which must equal the
        // four m calls; all of them pass false, so no element has a default.
        bj.g1_2 pluginGeneratedSerialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.comments.ToggleCommentLikeDto", toggleCommentLikeDtoSerializer, 4);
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
        // Each index from 0 to 3 stores its value and sets bit 1 << index, in whatever order
        // indices arrive; -1 ends the loop, and any other index throws yi.m_2.
        while (running) {
            int index = composite.u(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // data uses ToggleCommentLikeDataSerializer.INSTANCE, the same serializer listed
                // first in c and used by e, so all three agree on the payload format.
                data = composite.H(desc, 0, ToggleCommentLikeDataSerializer.INSTANCE, data);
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
        // a(desc) runs after the loop, so the constructor's all-bits check sees the complete mask.
        composite.a(desc);
        return new ToggleCommentLikeDto(seen, (ToggleCommentLikeData) data, message, status, success);
    }

    @Override
    public final yi.b_2[] c() {
        // Entries are listed in element index order and must stay aligned with the descriptor's m
        // calls.
        return new yi.b_2[]{ToggleCommentLikeDataSerializer.INSTANCE, bj.r1_2.a, bj.l0_2.a, bj.g_2.a};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        ToggleCommentLikeDto toggleCommentLikeDto = (ToggleCommentLikeDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", toggleCommentLikeDto);
        bj.g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        // Casting to eg.b0_2 exposes the typed writers; an output of any other type throws
        // ClassCastException before anything is written.
        eg.b0_2 elementEncoder = (eg.b0_2) output;
        elementEncoder.N1(desc, 0, ToggleCommentLikeDataSerializer.INSTANCE, toggleCommentLikeDto.data);
        elementEncoder.O1(desc, 1, toggleCommentLikeDto.message);
        elementEncoder.L1(2, toggleCommentLikeDto.status, desc);
        elementEncoder.H1(desc, 3, toggleCommentLikeDto.success);
        output.a(desc);
    }
}
