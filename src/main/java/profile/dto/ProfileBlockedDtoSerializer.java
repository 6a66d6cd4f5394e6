/*
 * Encoding always writes status as element 0 and writes untilDate as element 1 only under the
 * condition at the if. Decoding reads elements in any order, tracks them in a bitmask and builds
 * ProfileBlockedDto from it.
 */
package profile.dto;

/**
 * Serializer for ProfileBlockedDto: the required boolean "status" and the optional string
 * "untilDate", written only when set or when the format encodes defaults.
 */
public final class ProfileBlockedDtoSerializer implements bj.e0_2 {
    public static final ProfileBlockedDtoSerializer INSTANCE = new ProfileBlockedDtoSerializer();

    public static final bj.g1_2 descriptor;

    @Override
    public zi.g_2 a() {
        return descriptor;
    }

    @Override
    public yi.b_2[] c() {
        return new yi.b_2[]{bj.g_2.a, qi.d1_2.S(bj.r1_2.a)};
    }

    @Override
    public void d() {
    }

    @Override
    public void e(aj.d_2 encoder, Object value) {
        ProfileBlockedDto dto = (ProfileBlockedDto) value;
        aj.b_2 output = encoder.c(descriptor);
        ((eg.b0_2) output).H1(descriptor, 0, dto.status);
        if (output.l(descriptor) || dto.untilDate != null) {
            output.j(descriptor, 1, bj.r1_2.a, dto.untilDate);
        }
        output.a(descriptor);
    }

    @Override
    public Object b(aj.c_2 decoder) {
        aj.a_2 composite = decoder.c(descriptor);
        int seen = 0;
        // Absent elements leave these defaults: a body without untilDate gives null and seen 1,
        // and one without status gives false and seen 2.
        boolean status = false;
        String untilDate = null;
        while (true) {
            int index = composite.u(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                status = composite.n(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                untilDate = composite.B(descriptor, 1, bj.r1_2.a, untilDate);
                seen |= 2;
            } else {
                throw new yi.m_2(index);
            }
        }
        composite.a(descriptor);
        // Arguments go in constructor order, untilDate before status, unlike the element indexes.
        return new ProfileBlockedDto(seen, untilDate, status);
    }

    static {
        // INSTANCE is set before this block, and the names follow indexes 0 and 1 as e and b use
        // them.
        bj.g1_2 serialDesc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.profile.ProfileBlockedDto", INSTANCE, 2);
        serialDesc.m("status", false);
        serialDesc.m("untilDate", true);
        descriptor = serialDesc;
    }
}
