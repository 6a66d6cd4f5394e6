/*
 * Converts ToggleSavePostBodyDto to and from a two-element structure of a post string and an int
 * type, both registered with false. b reads the elements in whatever order the decoder yields
 * them. It marks bit 1 for post and bit 2 for type, and passes the mask to the
 * ToggleSavePostBodyDto constructor. e writes post, then type.
 */
package app.post.dto;

public final class ToggleSavePostBodyDtoSerializer implements bj.e0_2 {
    public static final ToggleSavePostBodyDtoSerializer INSTANCE = new ToggleSavePostBodyDtoSerializer();
    public static final bj.g1_2 descriptor;

    static {
        bj.g1_2 serialDesc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.ToggleSavePostBodyDto", INSTANCE, 2);
        serialDesc.m("post", false);
        serialDesc.m("type", false);
        descriptor = serialDesc;
    }

    @Override
    public zi.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(aj.c_2 decoder) {
        boolean reading = true;
        String post = null;
        int seenMask = 0;
        int type = 0;
        kf.k_2.h("decoder", decoder);
        bj.g1_2 serialDesc = descriptor;
        aj.a_2 beginStructure = decoder.c(serialDesc);
        beginStructure.m();
        // A full read gives mask 3. With only type present, the mask is 2 and post stays null,
        // leaving any completeness check to the constructor. Indices other than -1, 0 and 1 throw
        // yi.m_2.
        while (reading) {
            int u = beginStructure.u(serialDesc);
            switch (u) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    post = beginStructure.K(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    type = beginStructure.d(serialDesc, 1);
                    seenMask |= 2;
                    break;
                default:
                    throw new yi.m_2(u);
            }
        }
        beginStructure.a(serialDesc);
        return new ToggleSavePostBodyDto(seenMask, post, type);
    }

    @Override
    public yi.b_2[] c() {
        return new yi.b_2[]{bj.r1_2.a, bj.l0_2.a};
    }

    @Override
    public void d() {
    }

    @Override
    public void e(aj.d_2 encoder, Object obj) {
        ToggleSavePostBodyDto toggleSavePostBodyDto = (ToggleSavePostBodyDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", toggleSavePostBodyDto);
        bj.g1_2 serialDesc = descriptor;
        aj.b_2 beginStructure = encoder.c(serialDesc);
        // Both elements are written with no default check, unlike ReportPostBodyDtoSerializer,
        // which also has post and type elements.
        eg.b0_2 structureEncoder = (eg.b0_2) beginStructure;
        structureEncoder.O1(serialDesc, 0, toggleSavePostBodyDto.post);
        structureEncoder.L1(1, toggleSavePostBodyDto.type, serialDesc);
        beginStructure.a(serialDesc);
    }
}
