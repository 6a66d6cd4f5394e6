/*
 * Converts ProfileDto to and from a four-element structured form (data, message, status and
 * success), where the nested data goes through ProfileDataDtoSerializer. Decoding reads each
 * element with a call specific to its type and sets one bit per element, leaving the
 * required-field check to the ProfileDto constructor. Encoding casts the composite to eg.b0_2 and
 * writes all four fields in index order.
 */
package profile.dto;

public final class ProfileDtoSerializer implements bj.e0_2 {
    public static final ProfileDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        ProfileDtoSerializer serializer = new ProfileDtoSerializer();
        INSTANCE = serializer;
        bj.g1_2 classDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.profile.ProfileDto", serializer, 4);
        classDescriptor.m("data", false);
        classDescriptor.m("message", false);
        classDescriptor.m("status", false);
        classDescriptor.m("success", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 desc = descriptor;
        aj.a_2 composite = decoder.c(desc);
        composite.m();
        ProfileDataDto profileDataDto = null;
        String message = null;
        // These defaults of false and 0 cannot reach a ProfileDto unread, because the constructor
        // rejects any mask that lacks a bit.
        boolean success = false;
        int status = 0;
        int seenMask = 0;
        boolean running = true;
        while (running) {
            // Index 0 goes through ProfileDataDtoSerializer with the prior value passed along, 1
            // reads a string, 2 an int and 3 a boolean. -1 ends the loop and any other index
            // throws yi.m_2.
            int index = composite.u(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new yi.m_2(index);
                            }
                            success = composite.n(desc, 3);
                            seenMask |= 8;
                        } else {
                            status = composite.d(desc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        message = composite.K(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    profileDataDto = (ProfileDataDto) composite.H(desc, 0, ProfileDataDtoSerializer.INSTANCE, profileDataDto);
                    seenMask |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.a(desc);
        return new ProfileDto(seenMask, profileDataDto, message, status, success);
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        ProfileDto profileDto = (ProfileDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", profileDto);
        bj.g1_2 desc = descriptor;
        aj.b_2 composite = encoder.c(desc);
        // This cast throws ClassCastException if the composite is of any other type.
        eg.b0_2 structureEncoder = (eg.b0_2) composite;
        structureEncoder.N1(desc, 0, ProfileDataDtoSerializer.INSTANCE, profileDto.data);
        structureEncoder.O1(desc, 1, profileDto.message);
        // Unlike the other writes, L1 takes the index first and the descriptor last.
        structureEncoder.L1(2, profileDto.status, desc);
        structureEncoder.H1(desc, 3, profileDto.success);
        composite.a(desc);
    }

    @Override
    public final yi.b_2[] c() {
        // Entries follow descriptor order: nested data, then string, int and boolean.
        return new yi.b_2[]{ProfileDataDtoSerializer.INSTANCE, bj.r1_2.a, bj.l0_2.a, bj.g_2.a};
    }

    @Override
    public final void d() {
    }
}
