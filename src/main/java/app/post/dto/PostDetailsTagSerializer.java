/*
 * Converts PostDetailsTag to and from a 10-slot structured form. The decoder reads slots by index
 * into locals, sets one mask bit per slot read, and builds the object through its mask
 * constructor. The encoder writes slots 0 to 9 in order. followInfo is nested through
 * PostPictureDetailsFollowInfoSerializer. totalIncome at slot 7 is handled differently from every
 * other slot: it is registered with true, held as a boxed Float, read through B, listed through
 * qi.d1_2.S in c(), and written only under a condition.
 */
package app.post.dto;

public final class PostDetailsTagSerializer implements bj.e0_2 {
    public static final PostDetailsTagSerializer instance;
    public static final bj.g1_2 descriptor;

    static {
        PostDetailsTagSerializer serializer = new PostDetailsTagSerializer();
        instance = serializer;

        // 10 slots; this must match the array length in c() and the case labels 0 to 9.
        bj.g1_2 pd = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.PostDetailsTag", serializer, 10);
        pd.m("_id", false);
        pd.m("bio", false);
        pd.m("followInfo", false);
        pd.m("postsCount", false);
        pd.m("private", false);
        pd.m("profileImage", false);
        pd.m("refCode", false);
        // This is the only slot registered with true, and it is also the only slot the encoder may
        // skip.
        pd.m("totalIncome", true);
        pd.m("userName", false);
        pd.m("viewName", false);
        descriptor = pd;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        bj.g1_2 pd = descriptor;
        aj.a_2 holder = decoder.c(pd);
        holder.m();

        // Bits run from 0x1 for _id to 0x200 for viewName; reading all ten slots gives 0x3FF.
        int seen = 0;
        String postId = null;
        String bio = null;
        PostPictureDetailsFollowInfo followInfo = null;
        int postsCount = 0;
        boolean isPrivate = false;
        String profileImage = null;
        String refCode = null;
        Float totalIncome = null;
        String userName = null;
        String viewName = null;

        boolean cont = true;
        while (cont) {
            int idx = holder.u(pd);
            switch (idx) {
                // break only leaves the switch; clearing cont is what ends the while loop.
                case -1:
                    cont = false;
                    break;

                case 0: {
                    postId = holder.K(pd, 0);
                    seen |= 0x1;
                    break;
                }
                case 1: {
                    bio = holder.K(pd, 1);
                    seen |= 0x2;
                    break;
                }
                case 2: {
                    // The nested follow-info object is read with
                    // PostPictureDetailsFollowInfoSerializer.INSTANCE, the same serializer used in
                    // c() and on encode.
                    followInfo = (PostPictureDetailsFollowInfo) holder.H(pd, 2, PostPictureDetailsFollowInfoSerializer.INSTANCE, followInfo);
                    seen |= 0x4;
                    break;
                }
                case 3: {
                    postsCount = holder.d(pd, 3);
                    seen |= 0x8;
                    break;
                }
                case 4: {
                    isPrivate = holder.n(pd, 4);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    profileImage = holder.K(pd, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    refCode = holder.K(pd, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    // Slot 7 is read through B with bj.d0_2.a, unlike the H calls used for the
                    // other object slot, and the result is cast to a boxed Float.
                    yi.b_2 floatSer = bj.d0_2.a;
                    totalIncome = (Float) holder.B(pd, 7, floatSer, totalIncome);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    userName = holder.K(pd, 8);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    viewName = holder.K(pd, 9);
                    seen |= 0x200;
                    break;
                }
                default:
                    // Any index outside -1..9 throws yi.m_2 with that index.
                    throw new yi.m_2(idx);
            }
        }

        holder.a(pd);
        // The mask comes first, then the values in slot order 0 to 9.
        return new PostDetailsTag(seen, postId, bio, followInfo, postsCount, isPrivate, profileImage, refCode, totalIncome, userName, viewName);
    }

    @Override
    public final yi.b_2[] c() {
        yi.b_2[] arr = new yi.b_2[10];
        bj.r1_2 s = bj.r1_2.a;
        arr[0] = s;
        arr[1] = s;
        arr[2] = PostPictureDetailsFollowInfoSerializer.INSTANCE;
        bj.l0_2 intSer = bj.l0_2.a;
        arr[3] = intSer;
        arr[4] = bj.g_2.a;
        arr[5] = s;
        arr[6] = s;
        // Slot 7 is bj.d0_2.a wrapped by qi.d1_2.S; it is the same base serializer the decoder and
        // encoder use for totalIncome.
        arr[7] = qi.d1_2.S(bj.d0_2.a);
        arr[8] = s;
        arr[9] = s;
        return arr;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        PostDetailsTag data = (PostDetailsTag) value;

        bj.g1_2 pd = descriptor;
        aj.b_2 composite = encoder.c(pd);
        eg.b0_2 enc = (eg.b0_2) composite;

        enc.O1(pd, 0, data.postId);
        enc.O1(pd, 1, data.bio);
        enc.N1(pd, 2, PostPictureDetailsFollowInfoSerializer.INSTANCE, data.followInfo);
        enc.L1(3, data.postsCount, pd);
        enc.H1(pd, 4, data.isPrivate);
        enc.O1(pd, 5, data.profileImage);
        enc.O1(pd, 6, data.refCode);

        // Slot 7 is skipped only when enc.l(pd) returns false and kf.k_2.c(totalIncome, 0.0F)
        // returns true. Every other slot is written unconditionally.
        boolean shouldEncode7 = enc.l(pd);
        Float issued = data.totalIncome;
        if (shouldEncode7 || !kf.k_2.c(issued, 0.0F)) {
            enc.j(pd, 7, bj.d0_2.a, issued);
        }

        enc.O1(pd, 8, data.userName);
        enc.O1(pd, 9, data.viewName);

        // Called after slot 9 is written, paired with encoder.c(pd) above.
        composite.a(pd);
    }
}
