/*
 * Turns AddViewBodyDto values into output and back, using one static descriptor that names the
 * single element "id". When writing, method e passes the id as element 0. When reading, method b
 * loops over element indices, records each one it sees in a bit mask, and leaves the
 * required-field check to the DTO's mask constructor.
 */
package app.post.dto;

public final class AddViewBodyDtoSerializer implements bj.e0_2 {
    public static final AddViewBodyDtoSerializer INSTANCE = new AddViewBodyDtoSerializer();

    public static final bj.g1_2 descriptor;

    @Override
    public zi.g_2 a() {
        return descriptor;
    }

    @Override
    public yi.b_2[] c() {
        // One entry per element, in index order; only element 0 exists.
        return new yi.b_2[]{bj.r1_2.a};
    }

    @Override
    public void d() {
    }

    public AddViewBodyDtoSerializer() {

    }

    @Override
    public void e(aj.d_2 encoder, Object value) {
        AddViewBodyDto body = (AddViewBodyDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", body);
        bj.g1_2 serialDesc = descriptor;
        aj.b_2 output = encoder.c(serialDesc);
        ((eg.b0_2) output).O1(serialDesc, 0, body.id);
        output.a(serialDesc);
    }

    @Override
    public Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 descriptor2 = descriptor;
        aj.a_2 composite = decoder.c(descriptor2);
        composite.m();
        int reading = 1;
        int seenFields = 0;
        String id = null;

        while (reading != 0) {
            // composite.u yields the next element index, or -1 to stop; for example, a body
            // holding only id gives 0 and then -1, which leaves seenFields at 1.
            int index = composite.u(descriptor2);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    seenFields |= 1;
                    id = composite.K(descriptor2, 0);
                    break;
                default:
                    // Any index other than 0 or -1 is rejected together with the bad index.
                    throw new yi.m_2(index);
            }
        }

        composite.a(descriptor2);
        return new AddViewBodyDto(seenFields, id);
    }

    static {
        bj.g1_2 iSerialDesc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.AddViewBodyDto", INSTANCE, 1);
        iSerialDesc.m("id", false);
        descriptor = iSerialDesc;
    }
}
