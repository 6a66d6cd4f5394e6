/*
 * Reads and writes CityDto through a composite decoder and encoder driven by a shared
 * eight-element descriptor. Every element is nullable, and each one is registered with the flag
 * true. Decoding loops over element indices until -1, stores each value by index and records which
 * indices arrived in a bit mask passed to the CityDto constructor. Encoding writes each field
 * under its same index.
 */
package profile.dto;

public final class CityDtoSerializer implements bj.e0_2 {
    /**
     * INSTANCE and descriptor are assigned together in the static block, and the descriptor is
     * built around the instance, so neither is usable before class initialization finishes.
     */
    public static final CityDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        CityDtoSerializer serializer = new CityDtoSerializer();
        INSTANCE = serializer;
        // The count 8 must match the eight m calls below, the eight serializers from c and the
        // index cases 0 to 7 in b.
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.profile.CityDto", serializer, 8);
        // Registration order fixes the element indices, from createdAt at 0 to __v at 7.
        // Reordering these calls would shift the indices that b, c and e rely on.
        serialDescriptor.m("createdAt", true);
        serialDescriptor.m("_id", true);
        serialDescriptor.m("id", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("province_id", true);
        serialDescriptor.m("slug", true);
        serialDescriptor.m("updatedAt", true);
        serialDescriptor.m("__v", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final yi.b_2[] c() {
        bj.r1_2 stringSerializer = bj.r1_2.a;
        bj.l0_2 intSerializer = bj.l0_2.a;
        // Array position equals element index (string, string, int, string, int, string, string,
        // int), and each serializer is passed through S, matching the nullable reads in b.
        return new yi.b_2[]{qi.d1_2.S(stringSerializer), qi.d1_2.S(stringSerializer), qi.d1_2.S(intSerializer), qi.d1_2.S(stringSerializer), qi.d1_2.S(intSerializer), qi.d1_2.S(stringSerializer), qi.d1_2.S(stringSerializer), qi.d1_2.S(intSerializer)};
    }

    @Override
    public final void d() {
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 serialDescriptor = descriptor;
        aj.a_2 composite = decoder.c(serialDescriptor);
        composite.m();
        // Every field starts null, so an element absent from the input stays null and its mask bit
        // stays clear.
        boolean reading = true;
        int seen = 0;
        String createdAt = null;
        String submitId = null;
        Integer cityId = null;
        String name = null;
        Integer provinceId = null;
        String slug = null;
        String updatedAt = null;
        Integer version = null;
        while (reading) {
            // u yields the next element index present in the input, and -1 ends the loop.
            int index = composite.u(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed back into B, so a repeated key gets the earlier
                    // value as its previous value.
                    createdAt = (String) composite.B(serialDescriptor, 0, bj.r1_2.a, createdAt);
                    seen |= 1;
                    continue;
                case 1:
                    submitId = (String) composite.B(serialDescriptor, 1, bj.r1_2.a, submitId);
                    seen |= 2;
                    continue;
                case 2:
                    cityId = (Integer) composite.B(serialDescriptor, 2, bj.l0_2.a, cityId);
                    seen |= 4;
                    continue;
                case 3:
                    name = (String) composite.B(serialDescriptor, 3, bj.r1_2.a, name);
                    seen |= 8;
                    continue;
                case 4:
                    provinceId = (Integer) composite.B(serialDescriptor, 4, bj.l0_2.a, provinceId);
                    seen |= 16;
                    continue;
                case 5:
                    slug = (String) composite.B(serialDescriptor, 5, bj.r1_2.a, slug);
                    seen |= 32;
                    continue;
                case 6:
                    updatedAt = (String) composite.B(serialDescriptor, 6, bj.r1_2.a, updatedAt);
                    seen |= 64;
                    continue;
                case 7:
                    version = (Integer) composite.B(serialDescriptor, 7, bj.l0_2.a, version);
                    seen |= 128;
                    continue;
                default:
                    // Any index outside 0 to 7 aborts decoding with yi.m_2 carrying that index.
                    throw new yi.m_2(index);
            }
        }
        // The composite is closed only after the loop ends, mirroring the c call that opened it.
        composite.a(serialDescriptor);
        // The mask records which keys arrived; for input with only id and name, seen is 4 | 8 =
        // 12.
        return new CityDto(seen, createdAt, submitId, cityId, name, provinceId, slug, updatedAt, version);
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        // The cast happens before the null checks, so a value of another type fails with
        // ClassCastException rather than at the null check.
        CityDto obj = (CityDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", obj);
        bj.g1_2 serialDescriptor = descriptor;
        aj.b_2 composite = encoder.c(serialDescriptor);
        // Null fields are written only when the format asks for defaults.
        if (composite.l(serialDescriptor) || obj.createdAt != null) {
            composite.j(serialDescriptor, 0, bj.r1_2.a, obj.createdAt);
        }
        if (composite.l(serialDescriptor) || obj.submitId != null) {
            composite.j(serialDescriptor, 1, bj.r1_2.a, obj.submitId);
        }
        // The id field goes to index 2, the same slot b reads into cityId.
        if (composite.l(serialDescriptor) || obj.id != null) {
            composite.j(serialDescriptor, 2, bj.l0_2.a, obj.id);
        }
        if (composite.l(serialDescriptor) || obj.name != null) {
            composite.j(serialDescriptor, 3, bj.r1_2.a, obj.name);
        }
        if (composite.l(serialDescriptor) || obj.provinceId != null) {
            composite.j(serialDescriptor, 4, bj.l0_2.a, obj.provinceId);
        }
        if (composite.l(serialDescriptor) || obj.slug != null) {
            composite.j(serialDescriptor, 5, bj.r1_2.a, obj.slug);
        }
        if (composite.l(serialDescriptor) || obj.updatedAt != null) {
            composite.j(serialDescriptor, 6, bj.r1_2.a, obj.updatedAt);
        }
        if (composite.l(serialDescriptor) || obj.v != null) {
            composite.j(serialDescriptor, 7, bj.l0_2.a, obj.v);
        }
        // Closing after all eight conditional writes ends the composite that encoder.c opened.
        composite.a(serialDescriptor);
    }
}
