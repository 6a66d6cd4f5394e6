/*
 * Converts CountryDto to and from a structured form with three elements, code, name and name_fa,
 * all described by one static descriptor built when the class loads. Decoding accepts the elements
 * in whatever order the index calls return them and records each in a bitmask passed to the
 * CountryDto constructor. Encoding skips a null field unless composite.l returns true for the
 * descriptor.
 */
package profile.dto;

public final class CountryDtoSerializer implements bj.e0_2 {
    public static final CountryDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        CountryDtoSerializer serializer = new CountryDtoSerializer();
        INSTANCE = serializer;
        // Element indexes follow the order of the m calls: code 0, name 1, name_fa 2. The decode
        // branches and the encode calls depend on this order.
        bj.g1_2 classDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.profile.CountryDto", serializer, 3);
        classDescriptor.m("code", true);
        classDescriptor.m("name", true);
        classDescriptor.m("name_fa", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 desc = descriptor;
        aj.a_2 composite = decoder.c(desc);
        composite.m();
        int seenMask = 0;
        int running = 1;
        String code = null;
        String name = null;
        String nameFa = null;
        // Loops until the index is -1. Index 1, for example, stores name and sets bit 2, and any
        // index outside 0 to 2 throws yi.m_2 with that index.
        while (running != 0) {
            int index = composite.u(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new yi.m_2(index);
                        }
                        nameFa = (String) composite.B(desc, 2, bj.r1_2.a, nameFa);
                        seenMask |= 4;
                    } else {
                        name = (String) composite.B(desc, 1, bj.r1_2.a, name);
                        seenMask |= 2;
                    }
                } else {
                    code = (String) composite.B(desc, 0, bj.r1_2.a, code);
                    seenMask |= 1;
                }
            } else {
                running = 0;
            }
        }
        composite.a(desc);
        return new CountryDto(seenMask, code, name, nameFa);
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        CountryDto countryDto = (CountryDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", countryDto);
        bj.g1_2 desc = descriptor;
        aj.b_2 composite = encoder.c(desc);
        boolean encodeCode = composite.l(desc);
        String code = countryDto.code;
        // A non-null code is written every time, while a null one is written only when the call
        // above returned true.
        if (encodeCode || code != null) {
            composite.j(desc, 0, bj.r1_2.a, code);
        }
        boolean encodeName = composite.l(desc);
        String name = countryDto.name;
        if (encodeName || name != null) {
            composite.j(desc, 1, bj.r1_2.a, name);
        }
        boolean encodeNameFa = composite.l(desc);
        String nameFa = countryDto.nameFa;
        if (encodeNameFa || nameFa != null) {
            composite.j(desc, 2, bj.r1_2.a, nameFa);
        }
        composite.a(desc);
    }

    @Override
    public final yi.b_2[] c() {
        // One entry per element in descriptor index order, each passed through qi.d1_2.S.
        bj.r1_2 stringSerializer = bj.r1_2.a;
        return new yi.b_2[]{qi.d1_2.S(stringSerializer), qi.d1_2.S(stringSerializer), qi.d1_2.S(stringSerializer)};
    }

    @Override
    public final void d() {
    }
}
