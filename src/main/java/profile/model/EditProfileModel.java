/*
 * Holds the state of a profile-editing form. It has the profile image as a string, three text
 * values of type a0_2 (view name, user name, bio) and eight DropDownItem selections: country,
 * gender, birth day, month and year, job, province and city. The model is immutable, so changing a
 * value means building a new instance, typically through copy. copy takes every replaceable field
 * plus a bit mask saying which ones to keep from the existing model. equals, hashCode and toString
 * cover all twelve fields in declaration order.
 */
package profile.model;

import i2.a0_2;

import ui.DropDownItem;

public final class EditProfileModel {
    /**
     * bio, userName and viewName are a0_2 values rather than plain strings, so equality and
     * hashing rely on that type's own equals and hashCode.
     */
    public final a0_2 bio;
    public final DropDownItem birthDay;
    public final DropDownItem birthMonth;
    public final DropDownItem birthYear;
    public final DropDownItem city;
    public final DropDownItem country;
    public final DropDownItem gender;
    public final DropDownItem job;
    public final String profileImage;
    public final DropDownItem province;
    public final a0_2 userName;
    public final a0_2 viewName;

    /**
     * Each of the twelve arguments goes through kf.k_2.h, in parameter order, before any field is
     * assigned.
     */
    public EditProfileModel(String profileImage, a0_2 viewName, a0_2 userName, a0_2 bio, DropDownItem country, DropDownItem gender, DropDownItem birthDay, DropDownItem birthMonth, DropDownItem birthYear, DropDownItem job, DropDownItem province, DropDownItem city) {
        kf.k_2.h("profileImage", profileImage);
        kf.k_2.h("viewName", viewName);
        kf.k_2.h("userName", userName);
        kf.k_2.h("bio", bio);
        kf.k_2.h("country", country);
        kf.k_2.h("gender", gender);
        kf.k_2.h("birthDay", birthDay);
        kf.k_2.h("birthMonth", birthMonth);
        kf.k_2.h("birthYear", birthYear);
        kf.k_2.h("job", job);
        kf.k_2.h("province", province);
        kf.k_2.h("city", city);
        this.profileImage = profileImage;
        this.viewName = viewName;
        this.userName = userName;
        this.bio = bio;
        this.country = country;
        this.gender = gender;
        this.birthDay = birthDay;
        this.birthMonth = birthMonth;
        this.birthYear = birthYear;
        this.job = job;
        this.province = province;
        this.city = city;
    }

    // A set bit in mask keeps the value from model; profileImage has no argument of its own
    public static EditProfileModel copy(EditProfileModel model, a0_2 viewName, a0_2 userName, a0_2 bio, DropDownItem country, DropDownItem gender, DropDownItem birthDay, DropDownItem birthMonth, DropDownItem birthYear, DropDownItem job, DropDownItem province, DropDownItem city, int mask) {
        // Bit weights follow field order: 1 profileImage, 2 viewName, 4 userName, 8 bio, 16
        // country, 32 gender, 64 birthDay, 128 birthMonth, 256 birthYear, 512 job, 1024 province,
        // 2048 city. To replace only bio, a caller passes 4095 with bit 8 cleared, that is 4087.
        // Every argument other than bio is then ignored.
        String newProfileImage = (mask & 1) != 0 ? model.profileImage : null;
        a0_2 newViewName = (mask & 2) != 0 ? model.viewName : viewName;
        a0_2 newUserName = (mask & 4) != 0 ? model.userName : userName;
        a0_2 newBio = (mask & 8) != 0 ? model.bio : bio;
        DropDownItem newCountry = (mask & 16) != 0 ? model.country : country;
        DropDownItem newGender = (mask & 32) != 0 ? model.gender : gender;
        DropDownItem newBirthDay = (mask & 64) != 0 ? model.birthDay : birthDay;
        DropDownItem newBirthMonth = (mask & 128) != 0 ? model.birthMonth : birthMonth;
        DropDownItem newBirthYear = (mask & 256) != 0 ? model.birthYear : birthYear;
        DropDownItem newJob = (mask & 512) != 0 ? model.job : job;
        DropDownItem newProvince = (mask & 1024) != 0 ? model.province : province;
        DropDownItem newCity = (mask & 2048) != 0 ? model.city : city;
        model.getClass();
        // The merged values go through kf.k_2.h here one by one, and then once more inside the
        // constructor.
        kf.k_2.h("profileImage", newProfileImage);
        kf.k_2.h("viewName", newViewName);
        kf.k_2.h("userName", newUserName);
        kf.k_2.h("bio", newBio);
        kf.k_2.h("country", newCountry);
        kf.k_2.h("gender", newGender);
        kf.k_2.h("birthDay", newBirthDay);
        kf.k_2.h("birthMonth", newBirthMonth);
        kf.k_2.h("birthYear", newBirthYear);
        kf.k_2.h("job", newJob);
        kf.k_2.h("province", newProvince);
        kf.k_2.h("city", newCity);
        return new EditProfileModel(newProfileImage, newViewName, newUserName, newBio, newCountry, newGender, newBirthDay, newBirthMonth, newBirthYear, newJob, newProvince, newCity);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileModel)) {
            return false;
        }
        EditProfileModel editProfileModel = (EditProfileModel) obj;
        // Compares all twelve fields in declaration order and stops at the first one that differs.
        if (!kf.k_2.c(this.profileImage, editProfileModel.profileImage) || !kf.k_2.c(this.viewName, editProfileModel.viewName) || !kf.k_2.c(this.userName, editProfileModel.userName) || !kf.k_2.c(this.bio, editProfileModel.bio) || !kf.k_2.c(this.country, editProfileModel.country) || !kf.k_2.c(this.gender, editProfileModel.gender) || !kf.k_2.c(this.birthDay, editProfileModel.birthDay) || !kf.k_2.c(this.birthMonth, editProfileModel.birthMonth) || !kf.k_2.c(this.birthYear, editProfileModel.birthYear) || !kf.k_2.c(this.job, editProfileModel.job) || !kf.k_2.c(this.province, editProfileModel.province) || !kf.k_2.c(this.city, editProfileModel.city)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 starting from profileImage. Each field's hash is
        // therefore multiplied by 31 once for every field after it, and city is added unmultiplied
        // at the end.
        return this.city.hashCode() + ((this.province.hashCode() + ((this.job.hashCode() + ((this.birthYear.hashCode() + ((this.birthMonth.hashCode() + ((this.birthDay.hashCode() + ((this.gender.hashCode() + ((this.country.hashCode() + ((this.bio.hashCode() + ((this.userName.hashCode() + ((this.viewName.hashCode() + (this.profileImage.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "EditProfileModel(profileImage=" + this.profileImage + ", viewName=" + this.viewName + ", userName=" + this.userName + ", bio=" + this.bio + ", country=" + this.country + ", gender=" + this.gender + ", birthDay=" + this.birthDay + ", birthMonth=" + this.birthMonth + ", birthYear=" + this.birthYear + ", job=" + this.job + ", province=" + this.province + ", city=" + this.city + ")";
    }
}
