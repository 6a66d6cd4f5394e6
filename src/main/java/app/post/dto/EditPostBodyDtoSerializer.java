/*
 * Moves EditPostBodyDto values to and from a five-element structure described by one static
 * descriptor, with id, title, description, commentStatus and tags at indices 0 to 4. Method e
 * writes id, commentStatus and tags every time, and writes the two optional strings only when
 * their test passes. Method b reads elements in whatever order composite.u reports them, marks
 * each in a bit mask, and builds the result with the DTO's mask constructor, which enforces the
 * required set.
 */
package app.post.dto;

public final class EditPostBodyDtoSerializer implements bj.e0_2 {
    public static final EditPostBodyDtoSerializer INSTANCE = new EditPostBodyDtoSerializer();

    public static final bj.g1_2 descriptor;

    @Override
    public zi.g_2 a() {
        return descriptor;
    }

    @Override
    public yi.b_2[] c() {
        // Entries follow element index order; the two entries for the optional title and
        // description are passed through qi.d1_2.S.
        return new yi.b_2[]{bj.r1_2.a,
                qi.d1_2.S(bj.r1_2.a),
                qi.d1_2.S(bj.r1_2.a),
                bj.g_2.a,
                bj.r1_2.a};
    }

    @Override
    public void d() {
    }

    public EditPostBodyDtoSerializer() {

    }

    @Override
    public void e(aj.d_2 encoder, Object value) {
        EditPostBodyDto body = (EditPostBodyDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", body);
        bj.g1_2 serialDesc = descriptor;
        aj.b_2 output = encoder.c(serialDesc);
        eg.b0_2 elementOutput = (eg.b0_2) output;
        elementOutput.O1(serialDesc, 0, body.id);
        // optional fields are written when set or when defaults must be encoded
        if (elementOutput.l(serialDesc) || body.title != null) {
            elementOutput.j(serialDesc, 1, bj.r1_2.a, body.title);
        }

        if (elementOutput.l(serialDesc) || body.description != null) {
            elementOutput.j(serialDesc, 2, bj.r1_2.a, body.description);
        }

        elementOutput.H1(serialDesc, 3, body.commentStatus);
        elementOutput.O1(serialDesc, 4, body.tags);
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
        String title = null;
        String description = null;
        boolean commentStatus = false;
        String tags = null;

        while (reading != 0) {
            // Bits match indices: index n sets 1 << n, so reading only id, tags and commentStatus
            // yields 1 | 16 | 8 = 25, which is exactly the required mask.
            int index = composite.u(descriptor2);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    seenFields |= 1;
                    id = composite.K(descriptor2, 0);
                    break;
                case 1:
                    seenFields |= 2;
                    // The previous title value is passed in as the last argument of composite.B.
                    title = (String) composite.B(descriptor2, 1, bj.r1_2.a, title);
                    break;
                case 2:
                    seenFields |= 4;
                    description = (String) composite.B(descriptor2, 2, bj.r1_2.a, description);
                    break;
                case 3:
                    commentStatus = composite.n(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    tags = composite.K(descriptor2, 4);
                    seenFields |= 16;
                    break;
                default:
                    throw new yi.m_2(index);
            }
        }

        composite.a(descriptor2);
        return new EditPostBodyDto(seenFields, id, title, description, commentStatus, tags);
    }

    static {
        bj.g1_2 iSerialDesc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.EditPostBodyDto", INSTANCE, 5);
        // The second argument of m is true only for title and description, the two fields that the
        // mask constructor lets be absent.
        iSerialDesc.m("id", false);
        iSerialDesc.m("title", true);
        iSerialDesc.m("description", true);
        iSerialDesc.m("commentStatus", false);
        iSerialDesc.m("tags", false);
        descriptor = iSerialDesc;
    }
}
