/*
 * Reads and writes ProfilePostVideoData as sixteen indexed elements. The static block registers
 * the names in index order, c() gives one serializer per index, and e() writes every field under
 * its index. b() loops over incoming indices until -1, setting one bit per element before it
 * builds the object with that mask. The two list elements at 5 and 9 use the serializers stored at
 * those same positions of ProfilePostVideoData.childSerializers, so that array and this descriptor
 * must keep matching indices.
 */
package profile.dto;

import java.util.List;

/**
 * Serializer for ProfilePostVideoData: sixteen required elements; the "files" and "tags" lists use the
 * element serializers of ProfilePostVideoData.childSerializers.
 */
public final class ProfilePostVideoDataSerializer implements bj.e0_2 {
    /**
     * Initialised in its declaration, which comes before the static block in the source, so it is
     * already set when the descriptor is built with it.
     */
    public static final ProfilePostVideoDataSerializer INSTANCE = new ProfilePostVideoDataSerializer();

    public static final bj.g1_2 descriptor;

    @Override
    public zi.g_2 a() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] children = ProfilePostVideoData.childSerializers;
        // Ints sit at 0, 3, 7, 8 and 14, strings at 1, 4 and 10 to 13, booleans at 2, 6 and 15,
        // and the two lists at 5 and 9. e() and b() use the same layout.
        return new kotlinx.serialization.KSerializer[]{bj.l0_2.a, bj.r1_2.a, bj.g_2.a, bj.l0_2.a, bj.r1_2.a, children[5], bj.g_2.a, bj.l0_2.a, bj.l0_2.a, children[9], bj.r1_2.a, bj.r1_2.a, bj.r1_2.a, bj.r1_2.a, bj.l0_2.a, bj.g_2.a};
    }

    @Override
    public void d() {
    }

    @Override
    public void e(aj.d_2 encoder, Object value) {
        ProfilePostVideoData data = (ProfilePostVideoData) value;
        kotlinx.serialization.KSerializer[] children = ProfilePostVideoData.childSerializers;
        // Unlike the diaries tag serializer, this method checks neither encoder nor value for
        // null; the composite is cast straight away and used for every write.
        eg.b0_2 output = (eg.b0_2) encoder.c(descriptor);
        // For every int element the index comes first, the value second and the descriptor last in
        // this call's arguments.
        output.L1(0, data.version, descriptor);
        output.O1(descriptor, 1, data.id);
        output.H1(descriptor, 2, data.commentStatus);
        output.L1(3, data.commentsCount, descriptor);
        output.O1(descriptor, 4, data.createdAt);
        // The list goes through the child serializer at index 5, the same one b() reads files
        // with.
        output.N1(descriptor, 5, children[5], data.files);
        output.H1(descriptor, 6, data.likedByUser);
        output.L1(7, data.likesCount, descriptor);
        output.L1(8, data.status, descriptor);
        output.N1(descriptor, 9, children[9], data.tags);
        output.O1(descriptor, 10, data.thumbnail);
        output.O1(descriptor, 11, data.title);
        output.O1(descriptor, 12, data.updatedAt);
        output.O1(descriptor, 13, data.user);
        output.L1(14, data.viewsCount, descriptor);
        output.H1(descriptor, 15, data.isSaved);
        // Closed once, after all sixteen writes.
        output.a(descriptor);
    }

    @Override
    public Object b(aj.c_2 decoder) {
        kotlinx.serialization.KSerializer[] children = ProfilePostVideoData.childSerializers;
        aj.a_2 composite = decoder.c(descriptor);
        // One bit per index; for example, input carrying only __v and isSaved gives 1 | 32768 =
        // 32769, and all sixteen give 65535.
        int seen = 0;
        int version = 0;
        String id = null;
        boolean commentStatus = false;
        int commentsCount = 0;
        String createdAt = null;
        List files = null;
        boolean likedByUser = false;
        int likesCount = 0;
        int status = 0;
        List tags = null;
        String thumbnail = null;
        String title = null;
        String updatedAt = null;
        String user = null;
        int viewsCount = 0;
        boolean isSaved = false;
        // No flag is needed: case -1 returns directly, and every other case breaks out of the
        // switch back into the loop.
        while (true) {
            int index = composite.u(descriptor);
            switch (index) {
                case -1:
                    // Runs only on the -1 path, before the object is built; an unknown index
                    // throws without reaching it.
                    composite.a(descriptor);
                    // Constructor arguments follow element index order, starting with the mask.
                    return new ProfilePostVideoData(seen, version, id, commentStatus, commentsCount, createdAt, files, likedByUser, likesCount, status, tags, thumbnail, title, updatedAt, user, viewsCount, isSaved);
                case 0:
                    version = composite.d(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = composite.K(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    commentStatus = composite.n(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    commentsCount = composite.d(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    createdAt = composite.K(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The list decoded so far is passed in, null the first time, so a repeated
                    // files element receives the earlier list.
                    files = composite.H(descriptor, 5, children[5], files);
                    seen |= 32;
                    break;
                case 6:
                    likedByUser = composite.n(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    likesCount = composite.d(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    status = composite.d(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    tags = composite.H(descriptor, 9, children[9], tags);
                    seen |= 512;
                    break;
                case 10:
                    thumbnail = composite.K(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    title = composite.K(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    updatedAt = composite.K(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    user = composite.K(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    viewsCount = composite.d(descriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    isSaved = composite.n(descriptor, 15);
                    seen |= 32768;
                    break;
                default:
                    throw new yi.m_2(index);
            }
        }
    }

    static {
        // The count 16 matches the sixteen registrations below and the cases 0 to 15 in b().
        bj.g1_2 serialDesc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.profile.ProfilePostVideoData", INSTANCE, 16);
        // Registered first, so the __v element maps to version at index 0.
        serialDesc.m("__v", false);
        serialDesc.m("_id", false);
        serialDesc.m("commentStatus", false);
        serialDesc.m("commentsCount", false);
        serialDesc.m("createdAt", false);
        serialDesc.m("files", false);
        serialDesc.m("likedByUser", false);
        serialDesc.m("likesCount", false);
        serialDesc.m("status", false);
        serialDesc.m("tags", false);
        serialDesc.m("thumbnail", false);
        serialDesc.m("title", false);
        serialDesc.m("updatedAt", false);
        serialDesc.m("user", false);
        serialDesc.m("viewsCount", false);
        serialDesc.m("isSaved", false);
        descriptor = serialDesc;
    }
}
