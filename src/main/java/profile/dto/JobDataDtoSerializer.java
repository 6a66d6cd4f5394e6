/*
 * Converts JobDataDto to and from a six-element structured form: createdAt, engName, _id, name,
 * updatedAt and __v, the first five as strings and the last as an Integer. Decoding collects the
 * elements in any order and gives each its own bit in a mask that goes to the JobDataDto
 * constructor along with the values. Encoding writes all six elements in index order with no null
 * check, so null fields are passed to the composite as they are.
 */
package profile.dto;

public final class JobDataDtoSerializer implements bj.e0_2 {
    public static final JobDataDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        JobDataDtoSerializer serializer = new JobDataDtoSerializer();
        INSTANCE = serializer;
        // The second argument is false for every element here, whereas CountryDtoSerializer and
        // ProfileFollowInfoDtoSerializer pass true.
        bj.g1_2 classDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.profile.JobDataDto", serializer, 6);
        classDescriptor.m("createdAt", false);
        classDescriptor.m("engName", false);
        classDescriptor.m("_id", false);
        classDescriptor.m("name", false);
        classDescriptor.m("updatedAt", false);
        classDescriptor.m("__v", false);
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
        String createdAt = null;
        String engName = null;
        // Receives the element named _id.
        String id = null;
        String name = null;
        String updatedAt = null;
        // Receives the element named __v, the only non-string element.
        Integer version = null;
        while (running != 0) {
            int index = composite.u(desc);
            // Index n sets bit 1<<n, so updatedAt at index 4 sets 16 and a run that sees all six
            // elements ends with mask 63. -1 stops the loop and any other value throws yi.m_2.
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    createdAt = (String) composite.B(desc, 0, bj.r1_2.a, createdAt);
                    seenMask |= 1;
                    break;
                case 1:
                    engName = (String) composite.B(desc, 1, bj.r1_2.a, engName);
                    seenMask |= 2;
                    break;
                case 2:
                    id = (String) composite.B(desc, 2, bj.r1_2.a, id);
                    seenMask |= 4;
                    break;
                case 3:
                    name = (String) composite.B(desc, 3, bj.r1_2.a, name);
                    seenMask |= 8;
                    break;
                case 4:
                    updatedAt = (String) composite.B(desc, 4, bj.r1_2.a, updatedAt);
                    seenMask |= 16;
                    break;
                case 5:
                    version = (Integer) composite.B(desc, 5, bj.l0_2.a, version);
                    seenMask |= 32;
                    break;
                default:
                    throw new yi.m_2(index);
            }
        }
        composite.a(desc);
        return new JobDataDto(seenMask, createdAt, engName, id, name, updatedAt, version);
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        JobDataDto jobDataDto = (JobDataDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", jobDataDto);
        bj.g1_2 desc = descriptor;
        aj.b_2 composite = encoder.c(desc);
        bj.r1_2 stringSerializer = bj.r1_2.a;
        composite.j(desc, 0, stringSerializer, jobDataDto.createdAt);
        composite.j(desc, 1, stringSerializer, jobDataDto.engName);
        composite.j(desc, 2, stringSerializer, jobDataDto.id);
        composite.j(desc, 3, stringSerializer, jobDataDto.name);
        composite.j(desc, 4, stringSerializer, jobDataDto.updatedAt);
        // Only version uses the integer serializer bj.l0_2.a; the other five share the string one.
        composite.j(desc, 5, bj.l0_2.a, jobDataDto.version);
        composite.a(desc);
    }

    @Override
    public final yi.b_2[] c() {
        bj.r1_2 stringSerializer = bj.r1_2.a;
        return new yi.b_2[]{qi.d1_2.S(stringSerializer), qi.d1_2.S(stringSerializer), qi.d1_2.S(stringSerializer), qi.d1_2.S(stringSerializer), qi.d1_2.S(stringSerializer), qi.d1_2.S(bj.l0_2.a)};
    }

    @Override
    public final void d() {
    }
}
