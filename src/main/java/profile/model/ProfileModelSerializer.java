/*
 * Converts ProfileModel values to and from a structured format laid out as 28 named elements. The
 * static descriptor fixes each element's index. b reads elements in whatever order the input
 * yields them, keeps each value in a local, records in a bitmask which indices appeared, and
 * passes the mask with all values to the ProfileModel constructor. e writes each property at the
 * same index, skipping values that match the default in its check unless output.l(desc) is true. c
 * lists one element serializer per index in that same order, so the descriptor, b, e and c must
 * change together.
 */
package profile.model;

import bj.e0_2;
import bj.g1_2;
import bj.g_2;
import bj.l0_2;
import bj.r1_2;
import bj.w_2;

import aj.a_2;
import aj.c_2;
import aj.d_2;

import eg.b0_2;

import kf.k_2;

import qi.d1_2;

import yi.m_2;

public final class ProfileModelSerializer implements e0_2 {
    /**
     * Single shared instance, which is also passed into its own descriptor below and returned by
     * ProfileModelSerializerHolder.
     */
    public static final ProfileModelSerializer INSTANCE = new ProfileModelSerializer();
    public static final g1_2 descriptor;

    static {
        // The count 28 matches the number of m calls that follow, and each call's position becomes
        // that element's index: "followers" is the sixth call, so it is index 5, read in case 5 of
        // b and written by L1(5, ...) in e.
        g1_2 desc = new g1_2("com.welvitia.polkhand.domain.model.profile.ProfileModel", INSTANCE, 28);
        desc.m("id", true);
        desc.m("userId", true);
        desc.m("profileImage", true);
        desc.m("viewName", true);
        desc.m("userName", true);
        desc.m("followers", true);
        desc.m("followings", true);
        desc.m("bio", true);
        desc.m("postsCount", true);
        desc.m("totalIncome", true);
        desc.m("birthDate", true);
        desc.m("balance", true);
        desc.m("stars", true);
        desc.m("activated", true);
        desc.m("contentPlan", true);
        desc.m("country", true);
        desc.m("createdAt", true);
        desc.m("email", true);
        desc.m("gender", true);
        desc.m("mobile", true);
        desc.m("ref", true);
        desc.m("refCode", true);
        desc.m("showTotalIncome", true);
        desc.m("transferCode", true);
        desc.m("transferPassword", true);
        desc.m("twoFactor", true);
        desc.m("updatedAt", true);
        desc.m("watchPlan", true);
        // The field is assigned only after all 28 names are registered, so readers of descriptor
        // always see the full list.
        descriptor = desc;
    }

    @Override
    public final zi.g_2 a() {
        // Returns the same static descriptor on every call, the one object that b, e and c index
        // against.
        return descriptor;
    }

    @Override
    public final Object b(c_2 decoder) {
        // Scratch copy of mask. Cases 0 to 14 save the mask, read, then OR in the bit; cases 15 to
        // 27 OR first and then read. When the read completes, both orders leave the same mask.
        int previous;
        k_2.h("decoder", decoder);
        g1_2 desc = descriptor;
        // Every read below goes through this input with the same descriptor, and it is closed by
        // input.a(desc) after the loop.
        a_2 input = decoder.c(desc);
        input.m();
        // These locals hold the values for elements that never appear. Object-typed ones stay null
        // and primitives stay 0, 0.0 or false, and the mask shows which values were actually read.
        Integer id = null;
        String watchPlan = null;
        String refCode = null;
        String ref = null;
        String mobile = null;
        String email = null;
        String country = null;
        String userId = null;
        String profileImage = null;
        String viewName = null;
        String userName = null;
        String bio = null;
        String updatedAt = null;
        String createdAt = null;
        String birthDate = null;
        Integer stars = null;
        Integer gender = null;
        String contentPlan = null;
        // bit n is set once element n has been read
        int mask = 0;
        int postsCount = 0;
        int followers = 0;
        double totalIncome = 0.0d;
        double balance = 0.0d;
        int followings = 0;
        boolean twoFactor = false;
        boolean transferCode = false;
        boolean transferPassword = false;
        boolean showTotalIncome = false;
        boolean activated = false;
        // The loop ends only when u returns -1 or a case throws.
        boolean reading = true;
        while (reading) {
            // The returned index picks the case: -1 ends reading, 0 to 27 name an element, and any
            // other value reaches default.
            int index = input.u(desc);
            switch (index) {
                case -1:
                    previous = mask;
                    reading = false;
                    // Ending the input leaves the mask unchanged.
                    mask = previous;
                    break;
                case 0:
                    previous = mask;
                    // Reads through B pass the current value as the last argument. When an index
                    // repeats, the earlier value goes in, whereas K, d, f and n reads simply
                    // overwrite.
                    id = (Integer) input.B(desc, 0, l0_2.a, id);
                    mask = previous | 1;
                    break;
                case 1:
                    previous = mask;
                    userId = input.K(desc, 1);
                    mask = previous | 2;
                    break;
                case 2:
                    previous = mask;
                    profileImage = input.K(desc, 2);
                    mask = previous | 4;
                    break;
                case 3:
                    previous = mask;
                    viewName = input.K(desc, 3);
                    mask = previous | 8;
                    break;
                case 4:
                    previous = mask;
                    userName = input.K(desc, 4);
                    mask = previous | 16;
                    break;
                case 5:
                    previous = mask;
                    followers = input.d(desc, 5);
                    mask = previous | 32;
                    break;
                case 6:
                    previous = mask;
                    followings = input.d(desc, 6);
                    mask = previous | 64;
                    break;
                case 7:
                    previous = mask;
                    bio = (String) input.B(desc, 7, r1_2.a, bio);
                    mask = previous | 128;
                    break;
                case 8:
                    previous = mask;
                    postsCount = input.d(desc, 8);
                    mask = previous | 256;
                    break;
                case 9:
                    previous = mask;
                    // totalIncome and balance, indices 9 and 11, are the only elements read with f
                    // into doubles.
                    totalIncome = input.f(desc, 9);
                    mask = previous | 512;
                    break;
                case 10:
                    previous = mask;
                    birthDate = input.K(desc, 10);
                    mask = previous | 1024;
                    break;
                case 11:
                    previous = mask;
                    balance = input.f(desc, 11);
                    mask = previous | 2048;
                    break;
                case 12:
                    previous = mask;
                    stars = (Integer) input.B(desc, 12, l0_2.a, stars);
                    mask = previous | 4096;
                    break;
                case 13:
                    previous = mask;
                    activated = input.n(desc, 13);
                    mask = previous | 8192;
                    break;
                case 14:
                    previous = mask;
                    contentPlan = (String) input.B(desc, 14, r1_2.a, contentPlan);
                    mask = previous | 16384;
                    break;
                case 15:
                    // For example, reading country sets bit 15, that is 1 << 15 = 32768. The
                    // highest bit used, 134217728 for index 27, still fits in an int.
                    mask |= 32768;
                    country = (String) input.B(desc, 15, r1_2.a, country);
                    break;
                case 16:
                    mask |= 65536;
                    createdAt = input.K(desc, 16);
                    break;
                case 17:
                    mask |= 131072;
                    email = (String) input.B(desc, 17, r1_2.a, email);
                    break;
                case 18:
                    mask |= 262144;
                    gender = (Integer) input.B(desc, 18, l0_2.a, gender);
                    break;
                case 19:
                    mask |= 524288;
                    mobile = (String) input.B(desc, 19, r1_2.a, mobile);
                    break;
                case 20:
                    mask |= 1048576;
                    ref = (String) input.B(desc, 20, r1_2.a, ref);
                    break;
                case 21:
                    mask |= 2097152;
                    refCode = input.K(desc, 21);
                    break;
                case 22:
                    mask |= 4194304;
                    showTotalIncome = input.n(desc, 22);
                    break;
                case 23:
                    mask |= 8388608;
                    transferCode = input.n(desc, 23);
                    break;
                case 24:
                    mask |= 16777216;
                    transferPassword = input.n(desc, 24);
                    break;
                case 25:
                    mask |= 33554432;
                    twoFactor = input.n(desc, 25);
                    break;
                case 26:
                    mask |= 67108864;
                    updatedAt = input.K(desc, 26);
                    break;
                case 27:
                    mask |= 134217728;
                    watchPlan = (String) input.B(desc, 27, r1_2.a, watchPlan);
                    break;
                default:
                    // An index outside -1..27 stops decoding by throwing m_2 with that index.
                    throw new m_2(index);
            }
        }
        input.a(desc);
        // Example: input holding only userId and balance gives mask 2 | 2048 = 2050, and every
        // other argument keeps its starting value.
        return new ProfileModel(mask, id, userId, profileImage, viewName, userName, followers, followings, bio, postsCount, totalIncome, birthDate, balance, stars, activated, contentPlan, country, createdAt, email, gender, mobile, ref, refCode, showTotalIncome, transferCode, transferPassword, twoFactor, updatedAt, watchPlan);
    }

    @Override
    public final void e(d_2 encoder, Object value) {
        // A value that is not a ProfileModel fails this cast with ClassCastException before
        // anything is written.
        ProfileModel profileModel = (ProfileModel) value;
        k_2.h("encoder", encoder);
        k_2.h("value", profileModel);
        g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        // Each block follows one rule: output.l(desc) being true forces the element out, and
        // otherwise the property is written only when it differs from the value in its check.
        // Element 0, named "id", takes its value from profileId.
        if (output.l(desc) || profileModel.profileId != null) {
            output.j(desc, 0, l0_2.a, profileModel.profileId);
        }
        // String elements written with O1 are compared by k_2.c against the literal in the check
        // and written only when they differ from it.
        if (output.l(desc) || !k_2.c(profileModel.userId, "")) {
            ((b0_2) output).O1(desc, 1, profileModel.userId);
        }
        if (output.l(desc) || !k_2.c(profileModel.profileImage, "")) {
            ((b0_2) output).O1(desc, 2, profileModel.profileImage);
        }
        if (output.l(desc) || !k_2.c(profileModel.viewName, "")) {
            ((b0_2) output).O1(desc, 3, profileModel.viewName);
        }
        if (output.l(desc) || !k_2.c(profileModel.userName, "")) {
            ((b0_2) output).O1(desc, 4, profileModel.userName);
        }
        // Int elements 5, 6 and 8 are skipped when zero. Note that L1 takes the index before the
        // value and the descriptor last.
        if (output.l(desc) || profileModel.followers != 0) {
            ((b0_2) output).L1(5, profileModel.followers, desc);
        }
        if (output.l(desc) || profileModel.followings != 0) {
            ((b0_2) output).L1(6, profileModel.followings, desc);
        }
        // Unlike the nullable elements tested with != null, bio is compared with a literal, so a
        // null bio is still written through j.
        if (output.l(desc) || !k_2.c(profileModel.bio, "")) {
            output.j(desc, 7, r1_2.a, profileModel.bio);
        }
        if (output.l(desc) || profileModel.postsCount != 0) {
            ((b0_2) output).L1(8, profileModel.postsCount, desc);
        }
        // totalIncome is tested against -1.0, not 0.0 as balance is, so a total income of 0.0 is
        // written. Double.compare also treats -0.0 as different from 0.0, so a balance of -0.0 is
        // written.
        if (output.l(desc) || Double.compare(profileModel.totalIncome, -1.0d) != 0) {
            ((b0_2) output).I1(desc, 9, profileModel.totalIncome);
        }
        if (output.l(desc) || !k_2.c(profileModel.birthDate, "")) {
            ((b0_2) output).O1(desc, 10, profileModel.birthDate);
        }
        if (output.l(desc) || Double.compare(profileModel.balance, 0.0d) != 0) {
            ((b0_2) output).I1(desc, 11, profileModel.balance);
        }
        // stars is skipped only when it equals Integer 0. A null stars fails the equals test and
        // is written through j.
        if (output.l(desc) || profileModel.stars == null || !profileModel.stars.equals(0)) {
            output.j(desc, 12, l0_2.a, profileModel.stars);
        }
        // Boolean elements 13 and 22 to 25 are written only when true.
        if (output.l(desc) || profileModel.activated) {
            ((b0_2) output).H1(desc, 13, profileModel.activated);
        }
        // contentPlan, country, email, gender, mobile, ref and watchPlan are written only when
        // non-null, through j with the same serializer that c lists for their index.
        if (output.l(desc) || profileModel.contentPlan != null) {
            output.j(desc, 14, r1_2.a, profileModel.contentPlan);
        }
        if (output.l(desc) || profileModel.country != null) {
            output.j(desc, 15, r1_2.a, profileModel.country);
        }
        if (output.l(desc) || !k_2.c(profileModel.createdAt, "")) {
            ((b0_2) output).O1(desc, 16, profileModel.createdAt);
        }
        if (output.l(desc) || profileModel.email != null) {
            output.j(desc, 17, r1_2.a, profileModel.email);
        }
        if (output.l(desc) || profileModel.gender != null) {
            output.j(desc, 18, l0_2.a, profileModel.gender);
        }
        if (output.l(desc) || profileModel.mobile != null) {
            output.j(desc, 19, r1_2.a, profileModel.mobile);
        }
        if (output.l(desc) || profileModel.ref != null) {
            output.j(desc, 20, r1_2.a, profileModel.ref);
        }
        if (output.l(desc) || !k_2.c(profileModel.refCode, "")) {
            ((b0_2) output).O1(desc, 21, profileModel.refCode);
        }
        if (output.l(desc) || profileModel.showTotalIncome) {
            ((b0_2) output).H1(desc, 22, profileModel.showTotalIncome);
        }
        if (output.l(desc) || profileModel.transferCode) {
            ((b0_2) output).H1(desc, 23, profileModel.transferCode);
        }
        if (output.l(desc) || profileModel.transferPassword) {
            ((b0_2) output).H1(desc, 24, profileModel.transferPassword);
        }
        if (output.l(desc) || profileModel.twoFactor) {
            ((b0_2) output).H1(desc, 25, profileModel.twoFactor);
        }
        if (output.l(desc) || !k_2.c(profileModel.updatedAt, "")) {
            ((b0_2) output).O1(desc, 26, profileModel.updatedAt);
        }
        if (output.l(desc) || profileModel.watchPlan != null) {
            output.j(desc, 27, r1_2.a, profileModel.watchPlan);
        }
        // The output is closed with the same descriptor only after all 28 checks have run.
        output.a(desc);
    }

    @Override
    public final yi.b_2[] c() {
        // One entry per element, so entry i serializes element i of the descriptor. The length
        // must stay equal to the 28 names.
        yi.b_2[] values = new yi.b_2[28];
        l0_2 intSerializer = l0_2.a;
        // Entries wrapped by d1_2.S are exactly those at indices 0, 7, 12, 14, 15, 17, 18, 19, 20
        // and 27. These are the same indices that b reads through B and e writes through j.
        values[0] = d1_2.S(intSerializer);
        r1_2 stringSerializer = r1_2.a;
        values[1] = stringSerializer;
        values[2] = stringSerializer;
        values[3] = stringSerializer;
        values[4] = stringSerializer;
        values[5] = intSerializer;
        values[6] = intSerializer;
        values[7] = d1_2.S(stringSerializer);
        values[8] = intSerializer;
        // w_2.a sits at indices 9 and 11, the two elements b reads with f.
        values[9] = w_2.a;
        values[10] = stringSerializer;
        values[11] = w_2.a;
        values[12] = d1_2.S(intSerializer);
        // g_2.a, also held in booleanSerializer, covers indices 13 and 22 to 25, the elements b
        // reads with n.
        values[13] = g_2.a;
        values[14] = d1_2.S(stringSerializer);
        values[15] = d1_2.S(stringSerializer);
        values[16] = stringSerializer;
        values[17] = d1_2.S(stringSerializer);
        values[18] = d1_2.S(intSerializer);
        values[19] = d1_2.S(stringSerializer);
        values[20] = d1_2.S(stringSerializer);
        values[21] = stringSerializer;
        g_2 booleanSerializer = g_2.a;
        values[22] = booleanSerializer;
        values[23] = booleanSerializer;
        values[24] = booleanSerializer;
        values[25] = booleanSerializer;
        values[26] = stringSerializer;
        values[27] = d1_2.S(stringSerializer);
        return values;
    }

    @Override
    public final void d() {
    }
}
