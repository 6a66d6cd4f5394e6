/*
 * Converts OtherProfileDto to and from a field-by-field form described by one static four-element
 * descriptor. The element order registered in the static block (data, message, status, success)
 * fixes the indices that b uses when reading, e uses when writing and c uses when listing
 * per-element serializers. Each index i also maps to bit 1<<i of the mask that b hands to the DTO
 * constructor. Reading accepts the elements in whatever order the input reports them, and writing
 * emits all four in index order.
 */
package profile.dto;

public final class OtherProfileDtoSerializer implements bj.e0_2 {
    public static final OtherProfileDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        final OtherProfileDtoSerializer otherProfileDtoSerializer = new OtherProfileDtoSerializer();
        INSTANCE = otherProfileDtoSerializer;
        // Every element is registered with false, and the DTO constructor correspondingly requires
        // all four mask bits. This differs from the elements marked true in
        // ProfilePostPicturesSerializer, which that DTO treats as optional.
        final bj.g1_2 descriptor2 = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.profile.OtherProfileDto", otherProfileDtoSerializer, 4);
        descriptor2.m("data", false);
        descriptor2.m("message", false);
        descriptor2.m("status", false);
        descriptor2.m("success", false);
        descriptor = descriptor2;
    }

    @Override
    public final zi.g_2 a() {
        return OtherProfileDtoSerializer.descriptor;
    }

    @Override
    public final Object b(final aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        final bj.g1_2 descriptor = OtherProfileDtoSerializer.descriptor;
        final aj.a_2 input = decoder.c(descriptor);
        input.m();
        OtherProfileData data = null;
        String message = null;
        boolean running = true;
        int mask = 0;
        int status = 0;
        boolean success = false;
    // The loop runs until the input reports -1. An index outside 0–3 throws yi.m_2 carrying that
    // index, and a repeated index overwrites the earlier value while leaving the mask unchanged.
    loop:
        while (running) {
            final int index = input.u(descriptor);
            switch (index) {
                default: {
                    throw new yi.m_2(index);
                }
                case 3: {
                    success = input.n(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 2: {
                    status = input.d(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 1: {
                    message = input.K(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 0: {
                    // Passes the data value held so far as the last argument; it is null before
                    // the first occurrence of index 0.
                    data = (OtherProfileData)input.H(descriptor, 0, OtherProfileDataSerializer.INSTANCE, data);
                    mask |= 0x1;
                    continue;
                }
                case -1:
                    running = false;
                    continue loop;
            }
        }
        input.a(descriptor);
        // The mask is 0xF when all four elements arrived, and it is checked by the constructor,
        // not here.
        return new OtherProfileDto(mask, data, message, status, success);
    }

    @Override
    public final yi.b_2[] c() {
        // Entries follow descriptor order: data's serializer, then bj.r1_2.a, bj.l0_2.a and
        // bj.g_2.a for the String, int and boolean elements. These are the same objects this
        // package uses for those types in its other serializers.
        return new yi.b_2[] { OtherProfileDataSerializer.INSTANCE, bj.r1_2.a, bj.l0_2.a, bj.g_2.a };
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(final aj.d_2 encoder, final Object o) {
        final OtherProfileDto value = (OtherProfileDto)o;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        final bj.g1_2 descriptor = OtherProfileDtoSerializer.descriptor;
        final aj.b_2 output = encoder.c(descriptor);
        final OtherProfileDataSerializer dataSerializer = OtherProfileDataSerializer.INSTANCE;
        // The cast gives access to the per-type write methods, and an output of another type fails
        // here with a ClassCastException.
        final eg.b0_2 writer = (eg.b0_2)output;
        writer.N1(descriptor, 0, dataSerializer, value.data);
        writer.O1(descriptor, 1, value.message);
        // Unlike the other write calls, L1 takes the index first and the descriptor last.
        writer.L1(2, value.status, descriptor);
        writer.H1(descriptor, 3, value.success);
        output.a(descriptor);
    }
}
