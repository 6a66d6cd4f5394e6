/*
 * Converts HomeDiaryPostsUser to and from a structured encoding, using one shared descriptor that
 * lists ten fields in a fixed index order. Decoding accepts fields in whatever order the input
 * yields them, records each one in a bit mask, and leaves required-field checks and defaults to
 * the HomeDiaryPostsUser constructor. Encoding writes the fields in index order and skips the two
 * optional ones when they hold their defaults. INSTANCE and descriptor are set once in the static
 * initializer, and the decode switch, the encode calls and the c() array all depend on the same
 * index order.
 */
package app.dto.home;

import bj.r1_2;

public final class HomeDiaryPostsUserSerializer implements bj.e0_2 {
    public static final HomeDiaryPostsUserSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        HomeDiaryPostsUserSerializer serializer = new HomeDiaryPostsUserSerializer();
        INSTANCE = serializer;
        // The count 10 matches the ten m calls below. Each call's position becomes the index used
        // in b, e and c(), and its boolean is true only for totalIncome and isFollowed, which are
        // the two bits left out of the constructor's 447 check.
        bj.g1_2 desc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.home.HomeDiaryPostsUser", serializer, 10);
        desc.m("_id", false);
        desc.m("bio", false);
        desc.m("followInfo", false);
        desc.m("postsCount", false);
        desc.m("profileImage", false);
        desc.m("refCode", false);
        desc.m("totalIncome", true);
        desc.m("userName", false);
        desc.m("viewName", false);
        desc.m("isFollowed", true);
        descriptor = desc;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 desc = HomeDiaryPostsUserSerializer.descriptor;
        aj.a_2 input = decoder.c(desc);
        input.m();
        String id = null;
        String bio = null;
        Boolean isFollowed = null;
        String profileImage = null;
        String refCode = null;
        Float totalIncome = null;
        String userName = null;
        String viewName = null;
        HomeDiaryPostsFollowInfo followInfo = null;

        // postsCount starts at 0, but input that never supplies index 3 still fails the
        // constructor's check, because bit 0x8 stays clear.
        int postsCount = 0;
        // bit set of the fields that were read
        int mask = 0;
        boolean reading = true;
        // Each pass handles one index. A repeated index overwrites the earlier value and sets the
        // same bit again. -1 ends the loop, and any index outside 0 to 9 throws yi.m_2 carrying
        // that index.
        while(reading) {
            int index = input.u(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.K(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    bio = input.K(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    followInfo = (HomeDiaryPostsFollowInfo)input.H(desc, 2, HomeDiaryPostsFollowInfoSerializer.INSTANCE, followInfo);
                    mask |= 4;
                    break;
                }
                case 3: {
                    postsCount = input.d(desc, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    profileImage = input.K(desc, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    refCode = input.K(desc, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    totalIncome = (Float)input.B(desc, 6, bj.d0_2.a, totalIncome);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    userName = input.K(desc, 7);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    viewName = input.K(desc, 8);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    isFollowed = (Boolean)input.B(desc, 9, bj.g_2.a, isFollowed);
                    mask |= 0x200;
                    break;
                }
                default: {
                    throw new yi.m_2(index);
                }
            }
        }
        // The structure is closed after the whole read loop, before the constructor runs, so a
        // missing required field is reported only after all input for this object has been
        // consumed.
        input.a(desc);
        // If the input lacks totalIncome and isFollowed, the mask ends at 0x1BF and the object is
        // built with defaults. If it lacks only userName, the mask is 0x37F, whose missing 0x80
        // bit makes the constructor reject it.
        return new HomeDiaryPostsUser(mask, id, bio, followInfo, postsCount, profileImage, refCode, totalIncome, userName, viewName, isFollowed);
    }

    @Override
    public final zi.g_2 a() {
        // Returns the single descriptor built in the static initializer.
        return HomeDiaryPostsUserSerializer.descriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object object) {
        // The value is cast without a check, so passing any other type fails here with
        // ClassCastException.
        HomeDiaryPostsUser user = (HomeDiaryPostsUser)object;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", user);
        bj.g1_2 desc = HomeDiaryPostsUserSerializer.descriptor;
        aj.b_2 output = encoder.c(desc);
        ((eg.b0_2)output).O1(desc, 0, user._id);
        ((eg.b0_2)output).O1(desc, 1, user.bio);
        ((eg.b0_2)output).N1(desc, 2, HomeDiaryPostsFollowInfoSerializer.INSTANCE, user.followInfo);
        ((eg.b0_2)output).L1(3, user.postsCount, desc);
        ((eg.b0_2)output).O1(desc, 4, user.profileImage);
        ((eg.b0_2)output).O1(desc, 5, user.refCode);
        // optional fields are written only when asked to or when they differ from the default
        if(((eg.b0_2)output).l(desc) || !kf.k_2.c(user.totalIncome, 0.0f)) {
            ((eg.b0_2)output).j(desc, 6, bj.d0_2.a, user.totalIncome);
        }
        ((eg.b0_2)output).O1(desc, 7, user.userName);
        ((eg.b0_2)output).O1(desc, 8, user.viewName);
        // isFollowed follows the same rule as totalIncome, with null as its default. Skipping it
        // loses nothing, because the constructor restores null when bit 0x200 is absent.
        if(((eg.b0_2)output).l(desc) || user.isFollowed != null) {
            ((eg.b0_2)output).j(desc, 9, bj.g_2.a, user.isFollowed);
        }
        // Closes the structure opened by encoder.c(desc), after every field has been written.
        output.a(desc);
    }

    @Override
    public final yi.b_2[] c() {
        // Returns one entry per element in descriptor index order. Slots 6 and 9, the optional
        // totalIncome and isFollowed, are the two wrapped by qi.d1_2.S, and the order has to stay
        // aligned with the decode switch.
        r1_2 stringSerializer = r1_2.a;
        return new yi.b_2[]{stringSerializer, stringSerializer, HomeDiaryPostsFollowInfoSerializer.INSTANCE, bj.l0_2.a, stringSerializer, stringSerializer, qi.d1_2.S(bj.d0_2.a), stringSerializer, stringSerializer, qi.d1_2.S(bj.g_2.a)};
    }
}
