/*
 * Holds one user profile as public final fields: identity strings, follower and post counters,
 * income and balance figures, contact details and several account flags. It offers three ways to
 * build one. The constructor with a leading int treats that int as a presence mask: each set bit
 * copies the matching argument and each clear bit stores a fixed default. The constructor ending
 * in an int works the other way, where a set bit forces the default, and it passes its values on
 * to the plain constructor, which rejects null for eight String fields. equals, hashCode and
 * toString visit the fields in the same order as the mask bits, so a new field must be handled in
 * each of them.
 */
package profile.model;

import kotlin.jvm.internal.Intrinsics;
import yi.Serializable;

@Serializable
public final class ProfileModel {
    public final String bio;
    public final String birthDate;
    public final double balance;
    public final boolean showTotalIncome;
    /**
     * profileId, stars and gender are boxed Integers, so unlike the int counters they can hold
     * null.
     */
    public final Integer profileId;
    public final int postsCount;
    public final String watchPlan;
    public final String userId;
    public final boolean transferCode;
    public final double totalIncome;
    public final Integer stars;
    public final boolean activated;
    public final String country;
    public final String createdAt;
    public final String ref;
    public final String email;
    public final String refCode;
    public final Integer gender;
    public final String profileImage;
    public final String viewName;
    public final boolean twoFactor;
    public final String mobile;
    public final String updatedAt;
    public final int followings;
    public final String userName;
    public final int followers;
    public final boolean transferPassword;
    public final String contentPlan;

    /**
     * Single static instance created when the class loads and exposed as ProfileModel.Companion;
     * no code in this class reads it.
     */
    public static final ProfileModelSerializerHolder Companion = new ProfileModelSerializerHolder();

    /**
     * Bit k of i (value 1 shifted left by k) decides the k-th field in parameter order: bit 0 (1)
     * is profileId, bit 1 (2) is userId, and so on up to bit 27 (134217728) for watchPlan. A clear
     * bit ignores the argument and stores the default: null for profileId, contentPlan, country,
     * email, gender, mobile, ref and watchPlan, an empty string for the other Strings, 0 or false
     * for counters and flags, 0.0 for balance, 0 for stars and -1 for totalIncome. For example, i
     * = 3 keeps only profileId and userId from the arguments. No argument is null-checked on this
     * path.
     */
    public ProfileModel(int i, Integer profileId, String userId, String profileImage, String viewName, String userName, int followers, int followings, String bio, int postsCount, double totalIncome, String birthDate, double balance, Integer stars, boolean activated, String contentPlan, String country, String createdAt, String email, Integer gender, String mobile, String ref, String refCode, boolean showTotalIncome, boolean transferCode, boolean transferPassword, boolean twoFactor, String updatedAt, String watchPlan) {
        if ((i & 1) == 0) {
            this.profileId = null;
        } else {
            this.profileId = profileId;
        }
        if ((i & 2) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((i & 4) == 0) {
            this.profileImage = "";
        } else {
            this.profileImage = profileImage;
        }
        if ((i & 8) == 0) {
            this.viewName = "";
        } else {
            this.viewName = viewName;
        }
        if ((i & 16) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
        if ((i & 32) == 0) {
            this.followers = 0;
        } else {
            this.followers = followers;
        }
        if ((i & 64) == 0) {
            this.followings = 0;
        } else {
            this.followings = followings;
        }
        if ((i & 128) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }
        if ((i & 256) == 0) {
            this.postsCount = 0;
        } else {
            this.postsCount = postsCount;
        }
        if ((i & 512) == 0) {
            // totalIncome defaults to -1 rather than 0, both here and in the constructor ending in
            // a mask, so a defaulted value differs from a supplied zero.
            this.totalIncome = -1;
        } else {
            this.totalIncome = totalIncome;
        }
        if ((i & 1024) == 0) {
            this.birthDate = "";
        } else {
            this.birthDate = birthDate;
        }
        if ((i & 2048) == 0) {
            this.balance = 0.0;
        } else {
            this.balance = balance;
        }
        if ((i & 4096) == 0) {
            // stars is an Integer yet defaults to 0, not null, while the other Integer fields,
            // profileId and gender, default to null.
            this.stars = 0;
        } else {
            this.stars = stars;
        }
        if ((i & 8192) == 0) {
            this.activated = false;
        } else {
            this.activated = activated;
        }
        if ((i & 16384) == 0) {
            this.contentPlan = null;
        } else {
            this.contentPlan = contentPlan;
        }
        if ((32768 & i) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((65536 & i) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((131072 & i) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((i & 262144) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((524288 & i) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((1048576 & i) == 0) {
            this.ref = null;
        } else {
            this.ref = ref;
        }
        if ((2097152 & i) == 0) {
            this.refCode = "";
        } else {
            this.refCode = refCode;
        }
        if ((4194304 & i) == 0) {
            this.showTotalIncome = false;
        } else {
            this.showTotalIncome = showTotalIncome;
        }
        if ((8388608 & i) == 0) {
            this.transferCode = false;
        } else {
            this.transferCode = transferCode;
        }
        if ((16777216 & i) == 0) {
            this.transferPassword = false;
        } else {
            this.transferPassword = transferPassword;
        }
        if ((33554432 & i) == 0) {
            this.twoFactor = false;
        } else {
            this.twoFactor = twoFactor;
        }
        if ((67108864 & i) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((i & 134217728) == 0) {
            this.watchPlan = null;
        } else {
            this.watchPlan = watchPlan;
        }
    }

    /**
     * Only six fields have getters; every field is public and final, so the rest are read
     * directly.
     */
    public final double getBalance() {
        return this.balance;
    }

    public final String getContentPlan() {
        return this.contentPlan;
    }

    public final int getFollowers() {
        return this.followers;
    }

    public final int getFollowings() {
        return this.followings;
    }

    public final double getTotalIncome() {
        return this.totalIncome;
    }

    public final String getWatchPlan() {
        return this.watchPlan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileModel)) {
            return false;
        }
        ProfileModel profileModel = (ProfileModel) obj;
        // Compares all 28 fields in mask order. Intrinsics.areEqual treats two nulls as equal.
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, which matches the
        // Double.hashCode used in hashCode.
        return Intrinsics.areEqual(this.profileId, profileModel.profileId) && Intrinsics.areEqual(this.userId, profileModel.userId) && Intrinsics.areEqual(this.profileImage, profileModel.profileImage) && Intrinsics.areEqual(this.viewName, profileModel.viewName) && Intrinsics.areEqual(this.userName, profileModel.userName) && this.followers == profileModel.followers && this.followings == profileModel.followings && Intrinsics.areEqual(this.bio, profileModel.bio) && this.postsCount == profileModel.postsCount && Double.compare(this.totalIncome, profileModel.totalIncome) == 0 && Intrinsics.areEqual(this.birthDate, profileModel.birthDate) && Double.compare(this.balance, profileModel.balance) == 0 && Intrinsics.areEqual(this.stars, profileModel.stars) && this.activated == profileModel.activated && Intrinsics.areEqual(this.contentPlan, profileModel.contentPlan) && Intrinsics.areEqual(this.country, profileModel.country) && Intrinsics.areEqual(this.createdAt, profileModel.createdAt) && Intrinsics.areEqual(this.email, profileModel.email) && Intrinsics.areEqual(this.gender, profileModel.gender) && Intrinsics.areEqual(this.mobile, profileModel.mobile) && Intrinsics.areEqual(this.ref, profileModel.ref) && Intrinsics.areEqual(this.refCode, profileModel.refCode) && this.showTotalIncome == profileModel.showTotalIncome && this.transferCode == profileModel.transferCode && this.transferPassword == profileModel.transferPassword && this.twoFactor == profileModel.twoFactor && Intrinsics.areEqual(this.updatedAt, profileModel.updatedAt) && Intrinsics.areEqual(this.watchPlan, profileModel.watchPlan);
    }

    @Override
    public final int hashCode() {
        Integer profileId = this.profileId;
        // Standard 31-multiplier chain over the fields in mask order, split into partial sums.
        // profileId is null-guarded, but userId, profileImage, viewName and userName are hashed
        // directly, so they must be non-null when this runs. The plain constructor enforces that;
        // the leading-mask constructor does not.
        int hashCode = (((((((((((profileId == null ? 0 : profileId.hashCode()) * 31) + this.userId.hashCode()) * 31) + this.profileImage.hashCode()) * 31) + this.viewName.hashCode()) * 31) + this.userName.hashCode()) * 31) + Integer.hashCode(this.followers)) * 31;
        int hashCode2 = Integer.hashCode(this.followings);
        // The plain constructor does not check bio, unlike the Strings around it, so bio may be
        // null and then contributes 0.
        String bio = this.bio;
        Integer stars = this.stars;
        int hashCode3 = (((((((((((((hashCode + hashCode2) * 31) + (bio == null ? 0 : bio.hashCode())) * 31) + Integer.hashCode(this.postsCount)) * 31) + Double.hashCode(this.totalIncome)) * 31) + this.birthDate.hashCode()) * 31) + Double.hashCode(this.balance)) * 31) + (stars == null ? 0 : stars.hashCode())) * 31;
        // Booleans add 1 for true and 0 for false, not the Boolean.hashCode values.
        int hashCode4 = this.activated ? 1 : 0;
        String contentPlan = this.contentPlan;
        int hashCode5 = ((((((hashCode3 + hashCode4) * 31) + (contentPlan == null ? 0 : contentPlan.hashCode())) * 31) + (this.country == null ? 0 : this.country.hashCode())) * 31) + this.createdAt.hashCode();
        String email = this.email;
        int hashCode6 = hashCode5 * 31;
        Integer gender = this.gender;
        // email, gender, mobile and ref may be null and are guarded. refCode is one of the eight
        // Strings the plain constructor requires, so it is hashed directly.
        int hashCode7 = (((((((((hashCode6 + (email == null ? 0 : email.hashCode())) * 31) + (gender == null ? 0 : gender.hashCode())) * 31) + (this.mobile == null ? 0 : this.mobile.hashCode())) * 31) + (this.ref == null ? 0 : this.ref.hashCode())) * 31) + this.refCode.hashCode()) * 31;
        int hashCode8 = this.showTotalIncome ? 1 : 0;
        String watchPlan = this.watchPlan;
        // Folds in the four account flags, updatedAt and the nullable watchPlan; intermediate
        // products wrap around as int arithmetic does.
        return ((((((((((hashCode7 + hashCode8) * 31) + (this.transferCode ? 1 : 0)) * 31) + (this.transferPassword ? 1 : 0)) * 31) + (this.twoFactor ? 1 : 0)) * 31) + this.updatedAt.hashCode()) * 31) + (watchPlan != null ? watchPlan.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Copies every field into a local, then appends each one as name=value in mask order.
        // profileId is labelled id, not profileId.
        Integer profileId = this.profileId;
        String userId = this.userId;
        String profileImage = this.profileImage;
        String viewName = this.viewName;
        String userName = this.userName;
        int followers = this.followers;
        int followings = this.followings;
        String bio = this.bio;
        int postsCount = this.postsCount;
        double totalIncome = this.totalIncome;
        String birthDate = this.birthDate;
        double balance = this.balance;
        Integer stars = this.stars;
        boolean activated = this.activated;
        String contentPlan = this.contentPlan;
        String country = this.country;
        String createdAt = this.createdAt;
        String email = this.email;
        Integer gender = this.gender;
        String mobile = this.mobile;
        String ref = this.ref;
        String refCode = this.refCode;
        boolean showTotalIncome = this.showTotalIncome;
        boolean transferCode = this.transferCode;
        boolean transferPassword = this.transferPassword;
        boolean twoFactor = this.twoFactor;
        String updatedAt = this.updatedAt;
        String watchPlan = this.watchPlan;
        StringBuilder sb = new StringBuilder();
        sb.append("ProfileModel(id=");
        sb.append(profileId);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", profileImage=");
        sb.append(profileImage);
        sb.append(", viewName=");
        sb.append(viewName);
        sb.append(", userName=");
        sb.append(userName);
        sb.append(", followers=");
        sb.append(followers);
        sb.append(", followings=");
        sb.append(followings);
        sb.append(", bio=");
        sb.append(bio);
        sb.append(", postsCount=");
        sb.append(postsCount);
        sb.append(", totalIncome=");
        sb.append(totalIncome);
        sb.append(", birthDate=");
        sb.append(birthDate);
        sb.append(", balance=");
        sb.append(balance);
        sb.append(", stars=");
        // Nullable values go through append(Object), which writes the text null for a null
        // reference.
        sb.append((Object) stars);
        sb.append(", activated=");
        sb.append(activated);
        sb.append(", contentPlan=");
        sb.append(contentPlan);
        sb.append(", country=");
        sb.append(country);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", email=");
        sb.append((Object) email);
        sb.append(", gender=");
        sb.append((Object) gender);
        sb.append(", mobile=");
        sb.append((Object) mobile);
        sb.append(", ref=");
        sb.append((Object) ref);
        sb.append(", refCode=");
        sb.append(refCode);
        sb.append(", showTotalIncome=");
        sb.append(showTotalIncome);
        sb.append(", transferCode=");
        sb.append(transferCode);
        sb.append(", transferPassword=");
        sb.append(transferPassword);
        sb.append(", twoFactor=");
        sb.append(twoFactor);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", watchPlan=");
        sb.append((Object) watchPlan);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Here a set bit in teamRecord means "use the default instead of the argument", the reverse of
     * the leading-mask constructor. Bit 0 is never read because profileId is always null on this
     * path. The defaults match those of the leading-mask constructor. For example, teamRecord =
     * 514 (512 + 2) replaces userId with an empty string and totalIncome with -1, and every other
     * argument passes through unchanged.
     */
    public ProfileModel(String userId, String profileImage, String viewName, String userName, int followers, int followings, String bio, int postsCount, double totalIncome, String birthDate, double balance, Integer stars, boolean activated, String contentPlan, String country, String createdAt, String email, Integer gender, String mobile, String ref, String refCode, boolean showTotalIncome, boolean transferCode, boolean transferPassword, boolean twoFactor, String updatedAt, String watchPlan, int teamRecord) {
        // With a literal null as the first argument, this call can only bind to the plain
        // constructor, because the leading-mask one needs an int there. The eight required Strings
        // are therefore still null-checked; defaulted ones become empty strings and pass the
        // check.
        this(null, (teamRecord & 2) != 0 ? "" : userId, (teamRecord & 4) != 0 ? "" : profileImage, (teamRecord & 8) != 0 ? "" : viewName, (teamRecord & 16) != 0 ? "" : userName, (teamRecord & 32) != 0 ? 0 : followers, (teamRecord & 64) != 0 ? 0 : followings, (teamRecord & 128) != 0 ? "" : bio, (teamRecord & 256) != 0 ? 0 : postsCount, (teamRecord & 512) != 0 ? -1 : totalIncome, (teamRecord & 1024) != 0 ? "" : birthDate, (teamRecord & 2048) != 0 ? 0.0 : balance, (teamRecord & 4096) != 0 ? Integer.valueOf(0) : stars, (teamRecord & 8192) != 0 ? false : activated, (teamRecord & 16384) != 0 ? null : contentPlan, (teamRecord & 32768) != 0 ? null : country, (teamRecord & 65536) != 0 ? "" : createdAt, (teamRecord & 131072) != 0 ? null : email, (teamRecord & 262144) != 0 ? null : gender, (teamRecord & 524288) != 0 ? null : mobile, (teamRecord & 1048576) != 0 ? null : ref, (teamRecord & 2097152) != 0 ? "" : refCode, (teamRecord & 4194304) != 0 ? false : showTotalIncome, (teamRecord & 8388608) != 0 ? false : transferCode, (teamRecord & 16777216) != 0 ? false : transferPassword, (teamRecord & 33554432) != 0 ? false : twoFactor, (teamRecord & 67108864) != 0 ? "" : updatedAt, (teamRecord & 134217728) != 0 ? null : watchPlan);
    }

    /**
     * If userId, profileImage, viewName, userName, birthDate, createdAt, refCode or updatedAt is
     * null, Intrinsics.checkNotNullParameter fails before any field is assigned. Every other
     * reference argument, including bio, may be null.
     */
    public ProfileModel(Integer profileId, String userId, String profileImage, String viewName, String userName, int followers, int followings, String bio, int postsCount, double totalIncome, String birthDate, double balance, Integer stars, boolean activated, String contentPlan, String country, String createdAt, String email, Integer gender, String mobile, String ref, String refCode, boolean showTotalIncome, boolean transferCode, boolean transferPassword, boolean twoFactor, String updatedAt, String watchPlan) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(profileImage, "profileImage");
        Intrinsics.checkNotNullParameter(viewName, "viewName");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(refCode, "refCode");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.profileId = profileId;
        this.userId = userId;
        this.profileImage = profileImage;
        this.viewName = viewName;
        this.userName = userName;
        this.followers = followers;
        this.followings = followings;
        this.bio = bio;
        this.postsCount = postsCount;
        this.totalIncome = totalIncome;
        this.birthDate = birthDate;
        this.balance = balance;
        this.stars = stars;
        this.activated = activated;
        this.contentPlan = contentPlan;
        this.country = country;
        this.createdAt = createdAt;
        this.email = email;
        this.gender = gender;
        this.mobile = mobile;
        this.ref = ref;
        this.refCode = refCode;
        this.showTotalIncome = showTotalIncome;
        this.transferCode = transferCode;
        this.transferPassword = transferPassword;
        this.twoFactor = twoFactor;
        this.updatedAt = updatedAt;
        this.watchPlan = watchPlan;
    }
}
