/*
 * Converts SearchUserData to and from structured input through an eleven-element descriptor that
 * the static block builds once. b reads elements by index until it gets -1. For each element it
 * stores the value and sets bit 1 << index in seen, then passes that mask and the values to the
 * SearchUserData constructor. e writes the same elements back in index order, and c gives one
 * child serializer per index. The names registered on the descriptor, the switch cases, the c
 * array and the writes in e must therefore all keep the same index order.
 */
package search.dto;

// Serializer for user data in search response
// Contains user profile information and follow status
public final class SearchDataSerializer implements bj.e0_2 {
    public static final SearchDataSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        SearchDataSerializer dataSerializer = new SearchDataSerializer();
        INSTANCE = dataSerializer;
        // The count 11 must equal the number of m calls below, and their order fixes the indices
        // that b, c and e use: _id is 0 and isFollowed is 10.
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.search.Data", dataSerializer, 11);
        serialDescriptor.m("_id", false);
        serialDescriptor.m("bio", false);
        serialDescriptor.m("followInfo", false);
        serialDescriptor.m("postsCount", false);
        serialDescriptor.m("private", false);
        serialDescriptor.m("profileImage", false);
        serialDescriptor.m("refCode", false);
        // totalIncome is the only element registered with true, and it is also the only element
        // that e may leave out.
        serialDescriptor.m("totalIncome", true);
        serialDescriptor.m("userName", false);
        serialDescriptor.m("viewName", false);
        serialDescriptor.m("isFollowed", false);
        descriptor = serialDescriptor;
    }

    @Override
    public zi.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 serialDescriptor = descriptor;
        aj.a_2 beginStructure = decoder.c(serialDescriptor);
        beginStructure.m();
        boolean reading = true;
        int seen = 0;
        String userId = null;
        String bio = null;
        FollowInfo followInfo = null;
        String profileImage = null;
        String refCode = null;
        Float totalIncome = null;
        String userName = null;
        String viewName = null;
        int postsCount = 0;
        boolean isPrivate = false;
        boolean isFollowed = false;

        // Each case sets bit 1 << index in seen; for example, a payload carrying only _id, bio and
        // postsCount gives 1 | 2 | 8 = 11.
        while (reading) {
            int index = beginStructure.u(serialDescriptor);
            switch (index) {
                case -1: reading = false; break;
                case 0: userId = beginStructure.K(serialDescriptor, 0); seen |= 1; break;
                case 1: bio = beginStructure.K(serialDescriptor, 1); seen |= 2; break;
                case 2:
                    followInfo = (FollowInfo) beginStructure.H(serialDescriptor, 2, FollowInfoSerializer.INSTANCE, followInfo);
                    seen |= 4; break;
                case 3: postsCount = beginStructure.d(serialDescriptor, 3); seen |= 8; break;
                case 4: isPrivate = beginStructure.n(serialDescriptor, 4); seen |= 16; break;
                case 5: profileImage = beginStructure.K(serialDescriptor, 5); seen |= 32; break;
                case 6: refCode = beginStructure.K(serialDescriptor, 6); seen |= 64; break;
                case 7:
                    // totalIncome stays a boxed Float, so it is still null when its element never
                    // arrives.
                    totalIncome = (Float) beginStructure.B(serialDescriptor, 7, bj.d0_2.a, totalIncome);
                    seen |= 128; break;
                case 8: userName = beginStructure.K(serialDescriptor, 8); seen |= 256; break;
                case 9: viewName = beginStructure.K(serialDescriptor, 9); seen |= 512; break;
                case 10: isFollowed = beginStructure.n(serialDescriptor, 10); seen |= 1024; break;
                // Any index other than -1 through 10 stops decoding with yi.m_2 carrying that
                // index.
                default: throw new yi.m_2(index);
            }
        }
        // The structure is closed before the SearchUserData constructor receives seen, so any
        // check the constructor makes runs after all input was read.
        beginStructure.a(serialDescriptor);
        return new SearchUserData(seen, userId, bio, followInfo, postsCount, isPrivate, profileImage, refCode, totalIncome, userName, viewName, isFollowed);
    }

    @Override
    public yi.b_2[] c() {
        bj.r1_2 stringSerializer = bj.r1_2.a;
        // Entries follow descriptor order; index 7 is the only one wrapped by qi.d1_2.S, matching
        // the Float field that b allows to stay null.
        return new yi.b_2[]{
            stringSerializer,
            stringSerializer,
            FollowInfoSerializer.INSTANCE,
            bj.l0_2.a,
            bj.g_2.a,
            stringSerializer,
            stringSerializer,
            qi.d1_2.S(bj.d0_2.a),
            stringSerializer,
            stringSerializer,
            bj.g_2.a
        };
    }

    @Override
    public void d() {
    }

    @Override
    public void e(aj.d_2 encoder, Object value) {
        SearchUserData data = (SearchUserData) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", data);
        bj.g1_2 serialDescriptor = descriptor;
        aj.b_2 beginStructure = encoder.c(serialDescriptor);
        eg.b0_2 output = (eg.b0_2) beginStructure;
        
        // Writes go out in ascending index order, 0 to 10, matching the descriptor.
        output.O1(serialDescriptor, 0, data.userId);
        output.O1(serialDescriptor, 1, data.bio);
        output.N1(serialDescriptor, 2, FollowInfoSerializer.INSTANCE, data.followInfo);
        output.L1(3, data.postsCount, serialDescriptor);
        output.H1(serialDescriptor, 4, data.isPrivate);
        output.O1(serialDescriptor, 5, data.profileImage);
        output.O1(serialDescriptor, 6, data.refCode);
        
        // Encode totalIncome unless it holds the default 0.0f and defaults are skipped
        boolean encodeTotalIncome = output.l(serialDescriptor);
        Float totalIncome = data.totalIncome;
        if (encodeTotalIncome || !kf.k_2.c(totalIncome, 0.0f)) {
            output.j(serialDescriptor, 7, bj.d0_2.a, totalIncome);
        }
        
        output.O1(serialDescriptor, 8, data.userName);
        output.O1(serialDescriptor, 9, data.viewName);
        output.H1(serialDescriptor, 10, data.isFollowed);
        beginStructure.a(serialDescriptor);
    }
}
