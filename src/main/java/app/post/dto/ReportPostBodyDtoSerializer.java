/*
 * Converts ReportPostBodyDto to and from a three-element structure in which post and type may be
 * absent and reason must be present. Decoding records which elements arrived in a mask so that the
 * constructor can apply its defaults. Encoding leaves out post and type when they equal those
 * defaults, unless beginStructure.l returns true.
 */
package app.post.dto;

public final class ReportPostBodyDtoSerializer implements bj.e0_2 {
    public static final ReportPostBodyDtoSerializer INSTANCE = new ReportPostBodyDtoSerializer();
    public static final bj.g1_2 descriptor;

    static {
        bj.g1_2 builder = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.ReportPostBodyDto", INSTANCE, 3);
        // post and type are registered with true and reason with false, the only descriptor here
        // that passes true. The mask constructor likewise requires only reason's bit.
        builder.m("post", true);
        builder.m("type", true);
        builder.m("reason", false);
        descriptor = builder;
    }

    @Override
    public zi.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 serialDesc = descriptor;
        aj.a_2 beginStructure = decoder.c(serialDesc);
        beginStructure.m();
        String post = null;
        Integer type = null;
        long reason = 0;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int u = beginStructure.u(serialDesc);
            switch (u) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // post and type are read through B with the same entries that c wraps in
                    // qi.d1_2.S. reason is read with x, the only long read among these
                    // serializers.
                    post = (String) beginStructure.B(serialDesc, 0, bj.r1_2.a, post);
                    seenMask |= 1;
                    break;
                case 1:
                    type = (Integer) beginStructure.B(serialDesc, 1, bj.l0_2.a, type);
                    seenMask |= 2;
                    break;
                case 2:
                    reason = beginStructure.x(serialDesc, 2);
                    seenMask |= 4;
                    break;
                default:
                    throw new yi.m_2(u);
            }
        }
        beginStructure.a(serialDesc);
        return new ReportPostBodyDto(seenMask, post, type, reason);
    }

    @Override
    public yi.b_2[] c() {
        return new yi.b_2[]{qi.d1_2.S(bj.r1_2.a), qi.d1_2.S(bj.l0_2.a), bj.r0_2.a};
    }

    @Override
    public void d() {
    }

    @Override
    public void e(aj.d_2 encoder, Object obj) {
        ReportPostBodyDto reportPostBodyDto = (ReportPostBodyDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", reportPostBodyDto);
        bj.g1_2 serialDesc = descriptor;
        aj.b_2 beginStructure = encoder.c(serialDesc);
        // Optional fields are written only when forced or when they differ from their defaults
        if (beginStructure.l(serialDesc) || !kf.k_2.c(reportPostBodyDto.post, "")) {
            beginStructure.j(serialDesc, 0, bj.r1_2.a, reportPostBodyDto.post);
        }
        // Example with l returning false: type 0 is skipped and decodes back to 0 through the
        // constructor default. A null type is written, because skipping it would decode as 0, not
        // null. Type 5 is written.
        if (beginStructure.l(serialDesc) || reportPostBodyDto.type == null || !kf.k_2.c(reportPostBodyDto.type, 0)) {
            beginStructure.j(serialDesc, 1, bj.l0_2.a, reportPostBodyDto.type);
        }
        ((eg.b0_2) beginStructure).M1(serialDesc, 2, reportPostBodyDto.reason);
        beginStructure.a(serialDesc);
    }
}
