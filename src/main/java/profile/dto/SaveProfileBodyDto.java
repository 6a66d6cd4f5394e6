/*
 * Carries nine profile fields: eight strings and an int gender. One constructor takes a mask of
 * seen elements and requires all nine bits. The other takes the fields directly and passes bio,
 * userName and viewName, but none of the other strings, through kf.k_2.h first. equals compares
 * every field in declaration order, hashCode folds them in that order and toString prints them.
 */
package profile.dto;

import util.DataClassHelpers;

@yi.g_2
public final class SaveProfileBodyDto
{
    public static final SaveProfileBodyDtoCompanion Companion;
    public final String bio;
    public final String birthDate;
    public final String city;
    public final String country;
    public final int gender;
    public final String job;
    public final String province;
    public final String userName;
    public final String viewName;
    
    static {
        Companion = new SaveProfileBodyDtoCompanion();
    }
    
    public SaveProfileBodyDto(final int seenMask, final String bio, final String birthDate, final String city, final String country, final int gender, final String job, final String province, final String userName, final String viewName) {
        // all nine fields are required
        if (0x1FF != (seenMask & 0x1FF)) {
            qi.d1_2.z0(seenMask, 511, SaveProfileBodyDtoSerializer.descriptor);
            throw null;
        }
        this.bio = bio;
        this.birthDate = birthDate;
        this.city = city;
        this.country = country;
        this.gender = gender;
        this.job = job;
        this.province = province;
        this.userName = userName;
        this.viewName = viewName;
    }
    
    /**
     * Unlike the mask constructor, this one makes no completeness check, and birthDate, city,
     * country, job and province are stored as given, including null.
     */
    public SaveProfileBodyDto(final String bio, final String birthDate, final String city, final String country, final int gender, final String job, final String province, final String userName, final String viewName) {
        kf.k_2.h("bio", bio);
        kf.k_2.h("userName", userName);
        kf.k_2.h("viewName", viewName);
        this.bio = bio;
        this.birthDate = birthDate;
        this.city = city;
        this.country = country;
        this.gender = gender;
        this.job = job;
        this.province = province;
        this.userName = userName;
        this.viewName = viewName;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaveProfileBodyDto)) {
            return false;
        }
        final SaveProfileBodyDto saveProfileBodyDto = (SaveProfileBodyDto)o;
        if (!kf.k_2.c(this.bio, saveProfileBodyDto.bio)) {
            return false;
        }
        if (!kf.k_2.c(this.birthDate, saveProfileBodyDto.birthDate)) {
            return false;
        }
        if (!kf.k_2.c(this.city, saveProfileBodyDto.city)) {
            return false;
        }
        if (!kf.k_2.c(this.country, saveProfileBodyDto.country)) {
            return false;
        }
        if (this.gender != saveProfileBodyDto.gender) {
            return false;
        }
        if (!kf.k_2.c(this.job, saveProfileBodyDto.job)) {
            return false;
        }
        if (!kf.k_2.c(this.province, saveProfileBodyDto.province)) {
            return false;
        }
        if (!kf.k_2.c(this.userName, saveProfileBodyDto.userName)) {
            return false;
        }
        if (!kf.k_2.c(this.viewName, saveProfileBodyDto.viewName)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // bio and viewName are dereferenced directly and city and province are null-checked, so a
        // null bio or viewName throws here. birthDate, country, job and userName go through the
        // helpers.
        int n = DataClassHelpers.hashString(this.birthDate, this.bio.hashCode() * 31, 31);
        final String city = this.city;
        // n2 stays 0 for a null province, just as hashCode is 0 for a null city.
        int n2 = 0;
        int hashCode;
        if (city == null) {
            hashCode = 0;
        }
        else {
            hashCode = city.hashCode();
        }
        final int h = DataClassHelpers.hashString(this.country, (n + hashCode) * 31, 31);
        final int f = DataClassHelpers.hashInt(this.gender, h, 31);
        n = DataClassHelpers.hashString(this.job, f, 31);
        final String province = this.province;
        if (province != null) {
            n2 = province.hashCode();
        }
        // Each step multiplies the running value by 31 before adding the next field, in the order
        // bio, birthDate, city, country, gender, job, province, userName. viewName is added last
        // without a multiplier.
        return this.viewName.hashCode() + DataClassHelpers.hashString(this.userName, (n + n2) * 31, 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("SaveProfileBodyDto(bio=");
        builder.append(this.bio);
        builder.append(", birthDate=");
        builder.append(this.birthDate);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", job=");
        builder.append(this.job);
        builder.append(", province=");
        builder.append(this.province);
        builder.append(", userName=");
        builder.append(this.userName);
        builder.append(", viewName=");
        // The helper receives the builder, viewName and the closing parenthesis.
        return DataClassHelpers.endWithString(builder, this.viewName, ")");
    }
}
