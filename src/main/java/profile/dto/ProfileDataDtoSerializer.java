/*
 * Converts ProfileDataDto objects to and from a 33-element structured form, with one element for
 * each name registered in the static block. The static block creates the single INSTANCE first and
 * then the shared descriptor, which a(), b() and e() pass to every decoder and encoder call. c()
 * lists one serializer per element in the same index order. b() loops over the element indices the
 * decoder reports, keeps each value in a local and records it in two bit masks, then builds the
 * DTO from the masks and locals. e() writes elements 0 to 32 in order, writing some on every call
 * and the rest only when a check on the output or on the value allows it. Every part keys on the
 * same index numbering, so adding, removing or reordering an element means changing the static
 * block, c(), b() and e() together.
 */
package profile.dto;

import java.util.List;

public final class ProfileDataDtoSerializer implements bj.e0_2 {
    public static final ProfileDataDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by a(). b() and e() pass this same object to
     * every call they make.
     */
    public static final bj.g1_2 descriptor;

    static {
        // The instance has to exist before the descriptor is built, because the descriptor
        // constructor receives it.
        ProfileDataDtoSerializer profileDataDtoSerializer = new ProfileDataDtoSerializer();
        INSTANCE = profileDataDtoSerializer;
        // The 33 here equals both the number of names registered below and the length of the array
        // that c() builds.
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.profile.ProfileDataDto", profileDataDtoSerializer, 33);
        // Names are registered in element index order, from activated as 0 to stars as 32, and b()
        // and e() use these positions, so inserting a name shifts every later index. The names
        // passed true are exactly the ones e() writes only under a condition, and every name
        // passed false is written on each call.
        serialDescriptor.m("activated", false);
        // balance is index 1, the only double element, and the only conditional element whose skip
        // test compares with 0.0 instead of null.
        serialDescriptor.m("balance", true);
        serialDescriptor.m("bio", true);
        serialDescriptor.m("birthDate", true);
        serialDescriptor.m("blocked", true);
        serialDescriptor.m("city", true);
        serialDescriptor.m("contentPlan", true);
        serialDescriptor.m("country", true);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("email", true);
        serialDescriptor.m("followInfo", true);
        serialDescriptor.m("gender", true);
        // _id is index 12. b() stores it in the local userId, and e() reads it back from
        // profileDataDto.userId.
        serialDescriptor.m("_id", false);
        serialDescriptor.m("job", true);
        serialDescriptor.m("mobile", true);
        serialDescriptor.m("postsCount", false);
        // private is index 16. b() and e() hold it as isPrivate.
        serialDescriptor.m("private", false);
        serialDescriptor.m("profileImage", true);
        serialDescriptor.m("province", true);
        serialDescriptor.m("ref", true);
        serialDescriptor.m("refCode", false);
        // roles is index 21, the one element whose serializer comes from
        // ProfileDataDto.childSerializers instead of a serializer object named here.
        serialDescriptor.m("roles", true);
        serialDescriptor.m("showTotalIncome", false);
        // totalIncome is registered with false, yet its c() slot is wrapped by qi.d1_2.S and b()
        // reads it with B like the conditional elements.
        serialDescriptor.m("totalIncome", false);
        serialDescriptor.m("transferCode", false);
        serialDescriptor.m("transferPassword", false);
        serialDescriptor.m("twoFactor", false);
        serialDescriptor.m("updatedAt", false);
        serialDescriptor.m("userName", false);
        // __v is index 29. b() stores it in the local version, and e() reads it from the field v.
        serialDescriptor.m("__v", false);
        serialDescriptor.m("viewName", false);
        serialDescriptor.m("watchPlan", true);
        // stars is index 32, the only element past bit 31, so b() has to track it in a second
        // mask.
        serialDescriptor.m("stars", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d() {
    }

    /**
     * Returns one entry per element in descriptor order. For every slot wrapped by qi.d1_2.S, b()
     * and e() pass the wrapped inner object directly, for example bj.r1_2.a for bio at index 2 and
     * BlockedDtoSerializer.INSTANCE for blocked at index 4.
     */
    @Override
    public final yi.b_2[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = ProfileDataDto.childSerializers;
        yi.b_2[] serializers = new yi.b_2[33];
        bj.g_2 booleanSerializer = bj.g_2.a;
        // The slots without qi.d1_2.S (0, 1, 8, 12, 15, 16, 20, 22 and 24 to 30) are exactly the
        // ones b() reads with n, f, K or d instead of B.
        serializers[0] = booleanSerializer;
        bj.w_2 doubleSerializer = bj.w_2.a;
        serializers[1] = doubleSerializer;
        bj.r1_2 stringSerializer = bj.r1_2.a;
        serializers[2] = qi.d1_2.S(stringSerializer);
        serializers[3] = qi.d1_2.S(stringSerializer);
        serializers[4] = qi.d1_2.S(BlockedDtoSerializer.INSTANCE);
        serializers[5] = qi.d1_2.S(ProfileCityDtoSerializer.INSTANCE);
        serializers[6] = qi.d1_2.S(stringSerializer);
        serializers[7] = qi.d1_2.S(stringSerializer);
        serializers[8] = stringSerializer;
        serializers[9] = qi.d1_2.S(stringSerializer);
        serializers[10] = qi.d1_2.S(ProfileFollowInfoDtoSerializer.INSTANCE);
        bj.l0_2 intSerializer = bj.l0_2.a;
        serializers[11] = qi.d1_2.S(intSerializer);
        serializers[12] = stringSerializer;
        serializers[13] = qi.d1_2.S(JobDataDtoSerializer.INSTANCE);
        serializers[14] = qi.d1_2.S(stringSerializer);
        serializers[15] = intSerializer;
        serializers[16] = booleanSerializer;
        serializers[17] = qi.d1_2.S(stringSerializer);
        serializers[18] = qi.d1_2.S(ProfileProvinceDtoSerializer.INSTANCE);
        serializers[19] = qi.d1_2.S(stringSerializer);
        serializers[20] = stringSerializer;
        // Slot 21 takes ProfileDataDto.childSerializers[21], the same array entry b() uses to read
        // roles and e() uses to write it, so all three must point at the same position.
        serializers[21] = qi.d1_2.S(childSerializers[21]);
        serializers[22] = booleanSerializer;
        // Slot 23 is wrapped like the conditional slots, although e() writes totalIncome on every
        // call.
        serializers[23] = qi.d1_2.S(doubleSerializer);
        serializers[24] = booleanSerializer;
        serializers[25] = booleanSerializer;
        serializers[26] = booleanSerializer;
        serializers[27] = stringSerializer;
        serializers[28] = stringSerializer;
        serializers[29] = intSerializer;
        serializers[30] = stringSerializer;
        serializers[31] = qi.d1_2.S(stringSerializer);
        serializers[32] = qi.d1_2.S(intSerializer);
        return serializers;
    }

    /**
     * Values are read in whatever order u(descriptor) returns their indices, until it returns -1.
     * Each local starts at null, 0, 0.0 or false, so an element that never arrives keeps that
     * start value and its mask bit stays clear.
     */
    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 serialDescriptor = descriptor;
        aj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        // Loaded once before the loop so that case 21 can pass the roles entry to B.
        kotlinx.serialization.KSerializer[] childSerializers = ProfileDataDto.childSerializers;
        compositeDecoder.m();
        String ref = null;
        ProfileFollowInfoDto followInfo = null;
        Integer stars = null;
        String watchPlan = null;
        String mobile = null;
        Integer gender = null;
        JobDataDto job = null;
        String profileImage = null;
        ProfileProvinceDto province = null;
        String createdAt = null;
        String bio = null;
        String birthDate = null;
        ProfileBlockedDto blocked = null;
        String userId = null;
        ProfileCityDto city = null;
        String contentPlan = null;
        String country = null;
        String email = null;
        String refCode = null;
        String updatedAt = null;
        String userName = null;
        String viewName = null;
        double balance = 0.0d;
        // bit masks of the fields read: fields 0..31 and field 32
        int fieldsMask = 0;
        // Case k sets bit k of fieldsMask for k from 0 to 30, and case 31 sets the top bit.
        // extraFieldsMask only ever gets bit 0, from case 32. Example: input holding only
        // activated, createdAt and stars gives fieldsMask 1 | 256 = 257 and extraFieldsMask 1.
        int extraFieldsMask = 0;
        boolean activated = false;
        int postsCount = 0;
        boolean isPrivate = false;
        // Cleared only when u returns -1. The default case throws, so apart from an exception the
        // loop has no other exit.
        boolean decoding = true;
        boolean showTotalIncome = false;
        boolean transferCode = false;
        boolean transferPassword = false;
        boolean twoFactor = false;
        int version = 0;
        List roles = null;
        Double totalIncome = null;
        while (decoding) {
            int index = compositeDecoder.u(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Booleans at indices 0, 16, 22, 24, 25 and 26 are read with n and stored
                    // directly.
                    activated = compositeDecoder.n(serialDescriptor, 0);
                    fieldsMask |= 1;
                    break;
                case 1:
                    balance = compositeDecoder.f(serialDescriptor, 1);
                    fieldsMask |= 2;
                    break;
                case 2:
                    // Elements whose c() slot is wrapped by qi.d1_2.S are read with B, which is
                    // given the local's current value as its last argument. If the same index
                    // arrives twice, the value read the first time is handed back in.
                    bio = (String) compositeDecoder.B(serialDescriptor, 2, bj.r1_2.a, bio);
                    fieldsMask |= 4;
                    break;
                case 3:
                    birthDate = (String) compositeDecoder.B(serialDescriptor, 3, bj.r1_2.a, birthDate);
                    fieldsMask |= 8;
                    break;
                case 4:
                    blocked = (ProfileBlockedDto) compositeDecoder.B(serialDescriptor, 4, BlockedDtoSerializer.INSTANCE, blocked);
                    fieldsMask |= 16;
                    break;
                case 5:
                    city = (ProfileCityDto) compositeDecoder.B(serialDescriptor, 5, ProfileCityDtoSerializer.INSTANCE, city);
                    fieldsMask |= 32;
                    break;
                case 6:
                    contentPlan = (String) compositeDecoder.B(serialDescriptor, 6, bj.r1_2.a, contentPlan);
                    fieldsMask |= 64;
                    break;
                case 7:
                    country = (String) compositeDecoder.B(serialDescriptor, 7, bj.r1_2.a, country);
                    fieldsMask |= 128;
                    break;
                case 8:
                    // createdAt, _id, refCode, updatedAt, userName and viewName (8, 12, 20, 27,
                    // 28, 30) are read with K, and no earlier value is passed.
                    createdAt = compositeDecoder.K(serialDescriptor, 8);
                    fieldsMask |= 256;
                    break;
                case 9:
                    email = (String) compositeDecoder.B(serialDescriptor, 9, bj.r1_2.a, email);
                    fieldsMask |= 512;
                    break;
                case 10:
                    followInfo = (ProfileFollowInfoDto) compositeDecoder.B(serialDescriptor, 10, ProfileFollowInfoDtoSerializer.INSTANCE, followInfo);
                    fieldsMask |= 1024;
                    break;
                case 11:
                    gender = (Integer) compositeDecoder.B(serialDescriptor, 11, bj.l0_2.a, gender);
                    fieldsMask |= 2048;
                    break;
                case 12:
                    // Index 12 is the _id name, and its value lands in userId.
                    userId = compositeDecoder.K(serialDescriptor, 12);
                    fieldsMask |= 4096;
                    break;
                case 13:
                    job = (JobDataDto) compositeDecoder.B(serialDescriptor, 13, JobDataDtoSerializer.INSTANCE, job);
                    fieldsMask |= 8192;
                    break;
                case 14:
                    mobile = (String) compositeDecoder.B(serialDescriptor, 14, bj.r1_2.a, mobile);
                    fieldsMask |= 16384;
                    break;
                case 15:
                    // postsCount (15) and __v (29) are the two elements read with d.
                    postsCount = compositeDecoder.d(serialDescriptor, 15);
                    fieldsMask |= 32768;
                    break;
                case 16:
                    isPrivate = compositeDecoder.n(serialDescriptor, 16);
                    fieldsMask |= 65536;
                    break;
                case 17:
                    profileImage = (String) compositeDecoder.B(serialDescriptor, 17, bj.r1_2.a, profileImage);
                    fieldsMask |= 131072;
                    break;
                case 18:
                    province = (ProfileProvinceDto) compositeDecoder.B(serialDescriptor, 18, ProfileProvinceDtoSerializer.INSTANCE, province);
                    fieldsMask |= 262144;
                    break;
                case 19:
                    ref = (String) compositeDecoder.B(serialDescriptor, 19, bj.r1_2.a, ref);
                    fieldsMask |= 524288;
                    break;
                case 20:
                    refCode = compositeDecoder.K(serialDescriptor, 20);
                    fieldsMask |= 1048576;
                    break;
                case 21:
                    // The cast is to the raw List type only, and nothing here checks the element
                    // types.
                    roles = (List) compositeDecoder.B(serialDescriptor, 21, childSerializers[21], roles);
                    fieldsMask |= 2097152;
                    break;
                case 22:
                    showTotalIncome = compositeDecoder.n(serialDescriptor, 22);
                    fieldsMask |= 4194304;
                    break;
                case 23:
                    totalIncome = (Double) compositeDecoder.B(serialDescriptor, 23, bj.w_2.a, totalIncome);
                    fieldsMask |= 8388608;
                    break;
                case 24:
                    transferCode = compositeDecoder.n(serialDescriptor, 24);
                    fieldsMask |= 16777216;
                    break;
                case 25:
                    transferPassword = compositeDecoder.n(serialDescriptor, 25);
                    fieldsMask |= 33554432;
                    break;
                case 26:
                    twoFactor = compositeDecoder.n(serialDescriptor, 26);
                    fieldsMask |= 67108864;
                    break;
                case 27:
                    updatedAt = compositeDecoder.K(serialDescriptor, 27);
                    fieldsMask |= 134217728;
                    break;
                case 28:
                    userName = compositeDecoder.K(serialDescriptor, 28);
                    fieldsMask |= 268435456;
                    break;
                case 29:
                    version = compositeDecoder.d(serialDescriptor, 29);
                    fieldsMask |= 536870912;
                    break;
                case 30:
                    viewName = compositeDecoder.K(serialDescriptor, 30);
                    fieldsMask |= 1073741824;
                    break;
                case 31:
                    watchPlan = (String) compositeDecoder.B(serialDescriptor, 31, bj.r1_2.a, watchPlan);
                    // Integer.MIN_VALUE equals 1 << 31, the top bit of fieldsMask. Index 31 is the
                    // last index that fits in a single int mask.
                    fieldsMask |= Integer.MIN_VALUE;
                    break;
                case 32:
                    stars = (Integer) compositeDecoder.B(serialDescriptor, 32, bj.l0_2.a, stars);
                    // Index 32 has no bit left in fieldsMask, so it sets bit 0 of the second mask
                    // instead.
                    extraFieldsMask |= 1;
                    break;
                default:
                    // Any index outside -1 to 32 aborts decoding with a yi.m_2 that carries that
                    // index.
                    throw new yi.m_2(index);
            }
        }
        // Called on compositeDecoder only after the loop has seen -1, and before the DTO is built.
        compositeDecoder.a(serialDescriptor);
        // Both masks go first, then the 33 values in descriptor index order, with userId in the
        // _id position and version in the __v position.
        return new ProfileDataDto(fieldsMask, extraFieldsMask, activated, balance, bio, birthDate, blocked, city, contentPlan, country, createdAt, email, followInfo, gender, userId, job, mobile, postsCount, isPrivate, profileImage, province, ref, refCode, roles, showTotalIncome, totalIncome, transferCode, transferPassword, twoFactor, updatedAt, userName, version, viewName, watchPlan, stars);
    }

    /**
     * Writes elements 0 to 32 in index order to the object returned by encoder.c. Elements
     * registered with false are written on every call. The others are written when
     * output.l(descriptor) returns true, or when the value differs from its skip value: null for
     * references, 0.0 for balance, and a non-null 0 for stars.
     */
    @Override
    public final void e(aj.d_2 encoder, Object value) {
        ProfileDataDto profileDataDto = (ProfileDataDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", profileDataDto);
        bj.g1_2 serialDescriptor = descriptor;
        aj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // The cast needs encoder.c to return an eg.b0_2. Any other implementation fails here with
        // ClassCastException, before any element is written.
        eg.b0_2 output = (eg.b0_2) compositeEncoder;
        output.H1(serialDescriptor, 0, profileDataDto.activated);
        // l is called afresh before each conditional element, always with the same descriptor and
        // never with an index.
        boolean encodeBalance = output.l(serialDescriptor);
        double balance = profileDataDto.balance;
        // Double.compare tells -0.0 apart from 0.0 and treats NaN as unequal to 0.0. So when l
        // returns false, a balance of -0.0 or NaN is still written, and only +0.0 is skipped.
        if (encodeBalance || Double.compare(balance, 0.0d) != 0) {
            output.I1(serialDescriptor, 1, balance);
        }
        boolean encodeBio = output.l(serialDescriptor);
        String bio = profileDataDto.bio;
        // When l returns false, a null bio is left out entirely. The same null test guards every
        // conditional reference element through watchPlan.
        if (encodeBio || bio != null) {
            output.j(serialDescriptor, 2, bj.r1_2.a, bio);
        }
        boolean encodeBirthDate = output.l(serialDescriptor);
        String birthDate = profileDataDto.birthDate;
        if (encodeBirthDate || birthDate != null) {
            output.j(serialDescriptor, 3, bj.r1_2.a, birthDate);
        }
        boolean encodeBlocked = output.l(serialDescriptor);
        ProfileBlockedDto profileBlockedDto = profileDataDto.blocked;
        if (encodeBlocked || profileBlockedDto != null) {
            output.j(serialDescriptor, 4, BlockedDtoSerializer.INSTANCE, profileBlockedDto);
        }
        boolean encodeCity = output.l(serialDescriptor);
        ProfileCityDto profileCityDto = profileDataDto.city;
        if (encodeCity || profileCityDto != null) {
            output.j(serialDescriptor, 5, ProfileCityDtoSerializer.INSTANCE, profileCityDto);
        }
        boolean encodeContentPlan = output.l(serialDescriptor);
        String contentPlan = profileDataDto.contentPlan;
        if (encodeContentPlan || contentPlan != null) {
            output.j(serialDescriptor, 6, bj.r1_2.a, contentPlan);
        }
        boolean encodeCountry = output.l(serialDescriptor);
        String country = profileDataDto.country;
        if (encodeCountry || country != null) {
            output.j(serialDescriptor, 7, bj.r1_2.a, country);
        }
        // createdAt (8), _id (12), refCode (20), updatedAt (27), userName (28) and viewName (30)
        // are written with O1 on every call.
        output.O1(serialDescriptor, 8, profileDataDto.createdAt);
        boolean encodeEmail = output.l(serialDescriptor);
        String email = profileDataDto.email;
        if (encodeEmail || email != null) {
            output.j(serialDescriptor, 9, bj.r1_2.a, email);
        }
        boolean encodeFollowInfo = output.l(serialDescriptor);
        ProfileFollowInfoDto profileFollowInfoDto = profileDataDto.followInfo;
        if (encodeFollowInfo || profileFollowInfoDto != null) {
            output.j(serialDescriptor, 10, ProfileFollowInfoDtoSerializer.INSTANCE, profileFollowInfoDto);
        }
        boolean encodeGender = output.l(serialDescriptor);
        Integer gender = profileDataDto.gender;
        if (encodeGender || gender != null) {
            output.j(serialDescriptor, 11, bj.l0_2.a, gender);
        }
        output.O1(serialDescriptor, 12, profileDataDto.userId);
        boolean encodeJob = output.l(serialDescriptor);
        JobDataDto jobDataDto = profileDataDto.job;
        if (encodeJob || jobDataDto != null) {
            output.j(serialDescriptor, 13, JobDataDtoSerializer.INSTANCE, jobDataDto);
        }
        boolean encodeMobile = output.l(serialDescriptor);
        String mobile = profileDataDto.mobile;
        if (encodeMobile || mobile != null) {
            output.j(serialDescriptor, 14, bj.r1_2.a, mobile);
        }
        // L1 takes the index first and the descriptor last, unlike H1, I1, O1 and j.
        output.L1(15, profileDataDto.postsCount, serialDescriptor);
        output.H1(serialDescriptor, 16, profileDataDto.isPrivate);
        boolean encodeProfileImage = output.l(serialDescriptor);
        String profileImage = profileDataDto.profileImage;
        if (encodeProfileImage || profileImage != null) {
            output.j(serialDescriptor, 17, bj.r1_2.a, profileImage);
        }
        boolean encodeProvince = output.l(serialDescriptor);
        ProfileProvinceDto profileProvinceDto = profileDataDto.province;
        if (encodeProvince || profileProvinceDto != null) {
            output.j(serialDescriptor, 18, ProfileProvinceDtoSerializer.INSTANCE, profileProvinceDto);
        }
        boolean encodeRef = output.l(serialDescriptor);
        String ref = profileDataDto.ref;
        if (encodeRef || ref != null) {
            output.j(serialDescriptor, 19, bj.r1_2.a, ref);
        }
        output.O1(serialDescriptor, 20, profileDataDto.refCode);
        boolean encodeRoles = output.l(serialDescriptor);
        List list = profileDataDto.roles;
        if (encodeRoles || list != null) {
            // Uses the same childSerializers[21] entry that c() wraps for slot 21 and that b()
            // reads roles with.
            output.j(serialDescriptor, 21, ProfileDataDto.childSerializers[21], list);
        }
        output.H1(serialDescriptor, 22, profileDataDto.showTotalIncome);
        // totalIncome is written on every call, null or not, with no l check.
        output.j(serialDescriptor, 23, bj.w_2.a, profileDataDto.totalIncome);
        output.H1(serialDescriptor, 24, profileDataDto.transferCode);
        output.H1(serialDescriptor, 25, profileDataDto.transferPassword);
        output.H1(serialDescriptor, 26, profileDataDto.twoFactor);
        output.O1(serialDescriptor, 27, profileDataDto.updatedAt);
        output.O1(serialDescriptor, 28, profileDataDto.userName);
        // The __v element is written from the field v.
        output.L1(29, profileDataDto.v, serialDescriptor);
        output.O1(serialDescriptor, 30, profileDataDto.viewName);
        boolean encodeWatchPlan = output.l(serialDescriptor);
        String watchPlan = profileDataDto.watchPlan;
        if (encodeWatchPlan || watchPlan != null) {
            output.j(serialDescriptor, 31, bj.r1_2.a, watchPlan);
        }
        boolean encodeStars = output.l(serialDescriptor);
        Integer stars = profileDataDto.stars;
        // The test is the reverse of the reference elements: a null stars is written, and when l
        // is false only a non-null 0 is skipped. For example, 0 is left out, while null and 5 are
        // both written.
        if (encodeStars || stars == null || stars.intValue() != 0) {
            output.j(serialDescriptor, 32, bj.l0_2.a, stars);
        }
        // Called on compositeEncoder, the same object as output, once element 32 has been handled.
        compositeEncoder.a(serialDescriptor);
    }
}
