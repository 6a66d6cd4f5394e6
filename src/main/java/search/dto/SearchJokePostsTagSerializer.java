/*
 * Converts SearchJokePostsTag to and from structured input using a ten-element descriptor that the
 * static block creates once. b reads elements by index until -1, setting bit 1 << index in seen
 * for each one. It gives the mask and values to the SearchJokePostsTag constructor, which turns a
 * missing totalIncome into 0.0f. e writes the elements back in ascending index order and omits
 * totalIncome under the condition shown there. HomeJokePostsFollowInfoSerializer handles the
 * nested followInfo element. The descriptor, switch cases, c array and writes must share one index
 * order.
 */
package search.dto;

import app.dto.home.HomeJokePostsFollowInfo;
import app.dto.home.HomeJokePostsFollowInfoSerializer;

// Serializer for tag info in joke posts search response
public final class SearchJokePostsTagSerializer implements bj.e0_2 {
    public static final SearchJokePostsTagSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        SearchJokePostsTagSerializer tagSerializer = new SearchJokePostsTagSerializer();
        INSTANCE = tagSerializer;
        // The count ten must match the m calls below, whose order sets indices from 0 (_id) to 9
        // (viewName).
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.search.SearchJokePostsTag", tagSerializer, 10);
        serialDescriptor.m("_id", false);
        serialDescriptor.m("bio", false);
        serialDescriptor.m("followInfo", false);
        serialDescriptor.m("postsCount", false);
        serialDescriptor.m("private", false);
        serialDescriptor.m("profileImage", false);
        serialDescriptor.m("refCode", false);
        // totalIncome is the only element registered with true, and bit 128 is also the one the
        // SearchJokePostsTag constructor leaves out of its required mask 895.
        serialDescriptor.m("totalIncome", true);
        serialDescriptor.m("userName", false);
        serialDescriptor.m("viewName", false);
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
        String recordId = null;
        String bio = null;
        HomeJokePostsFollowInfo followInfo = null;
        String profileImage = null;
        String refCode = null;
        Float totalIncome = null;
        String userName = null;
        String viewName = null;
        int postsCount = 0;
        boolean isPrivate = false;

        // Example: a payload with every element except totalIncome leaves seen at 895, which the
        // constructor accepts and fills with 0.0f.
        while (reading) {
            int index = beginStructure.u(serialDescriptor);
            switch (index) {
                case -1: reading = false; break;
                case 0: recordId = beginStructure.K(serialDescriptor, 0); seen |= 1; break;
                case 1: bio = beginStructure.K(serialDescriptor, 1); seen |= 2; break;
                case 2:
                    followInfo = (HomeJokePostsFollowInfo) beginStructure.H(serialDescriptor, 2, HomeJokePostsFollowInfoSerializer.INSTANCE, followInfo);
                    seen |= 4; break;
                case 3: postsCount = beginStructure.d(serialDescriptor, 3); seen |= 8; break;
                case 4: isPrivate = beginStructure.n(serialDescriptor, 4); seen |= 16; break;
                case 5: profileImage = beginStructure.K(serialDescriptor, 5); seen |= 32; break;
                case 6: refCode = beginStructure.K(serialDescriptor, 6); seen |= 64; break;
                case 7:
                    // Stays null until its element arrives; the constructor ignores this value
                    // when bit 128 is unset.
                    totalIncome = (Float) beginStructure.B(serialDescriptor, 7, bj.d0_2.a, totalIncome);
                    seen |= 128; break;
                case 8: userName = beginStructure.K(serialDescriptor, 8); seen |= 256; break;
                case 9: viewName = beginStructure.K(serialDescriptor, 9); seen |= 512; break;
                // Any index above 9 other than -1 fails with yi.m_2.
                default: throw new yi.m_2(index);
            }
        }
        // The structure is closed before construction, so the mask check runs only after all input
        // has been read.
        beginStructure.a(serialDescriptor);
        return new SearchJokePostsTag(seen, recordId, bio, followInfo, postsCount, isPrivate, profileImage, refCode, totalIncome, userName, viewName);
    }

    @Override
    public yi.b_2[] c() {
        bj.r1_2 stringSerializer = bj.r1_2.a;
        // One entry per descriptor index; index 7, the nullable Float, is the only one wrapped by
        // qi.d1_2.S.
        return new yi.b_2[]{
            stringSerializer,
            stringSerializer,
            HomeJokePostsFollowInfoSerializer.INSTANCE,
            bj.l0_2.a,
            bj.g_2.a,
            stringSerializer,
            stringSerializer,
            qi.d1_2.S(bj.d0_2.a),
            stringSerializer,
            stringSerializer
        };
    }

    @Override
    public void d() {
    }

    @Override
    public void e(aj.d_2 encoder, Object value) {
        SearchJokePostsTag tag = (SearchJokePostsTag) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", tag);
        bj.g1_2 serialDescriptor = descriptor;
        aj.b_2 beginStructure = encoder.c(serialDescriptor);
        eg.b0_2 output = (eg.b0_2) beginStructure;
        
        output.O1(serialDescriptor, 0, tag.recordId);
        output.O1(serialDescriptor, 1, tag.bio);
        // followInfo is written with the same HomeJokePostsFollowInfoSerializer that b reads it
        // with.
        output.N1(serialDescriptor, 2, HomeJokePostsFollowInfoSerializer.INSTANCE, tag.followInfo);
        output.L1(3, tag.postsCount, serialDescriptor);
        output.H1(serialDescriptor, 4, tag.isPrivate);
        output.O1(serialDescriptor, 5, tag.profileImage);
        output.O1(serialDescriptor, 6, tag.refCode);
        
        // Encode totalIncome unless it holds the default 0.0f and defaults are skipped
        boolean encodeTotalIncome = output.l(serialDescriptor);
        Float totalIncome = tag.totalIncome;
        if (encodeTotalIncome || !kf.k_2.c(totalIncome, 0.0f)) {
            output.j(serialDescriptor, 7, bj.d0_2.a, totalIncome);
        }
        
        // Elements 8 and 9 are written in every case, so skipping element 7 never shifts the other
        // indices.
        output.O1(serialDescriptor, 8, tag.userName);
        output.O1(serialDescriptor, 9, tag.viewName);
        beginStructure.a(serialDescriptor);
    }
}
