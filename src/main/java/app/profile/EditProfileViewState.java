/*
 * Holds the immutable state of a profile-editing screen: seventeen l_2 slots, four g1_2 holders,
 * eight option lists and the EditProfileModel being edited. New states come from the static copy,
 * which reads a bit mask to decide, field by field, whether to keep the old value or use the
 * argument, then runs the constructor. equals, hashCode and toString each walk all thirty fields
 * in declaration order. A field added to the class must therefore be added to each of them, to
 * copy and to the constructor.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

import o0.g1_2;
import o0.n1_2;
import app.playback.l_2;
import profile.model.EditProfileModel;
import profile.model.ModelUtilsKt;
import response.HashUtils;

public final class EditProfileViewState implements ha.c_2 {
    /**
     * The seventeen l_2 fields, from here to getNewProfileResult, are not passed to kf.k_2.h in
     * the constructor and may be null; hashCode counts a null one as 0.
     */
    public final l_2 validateGender;
    public final l_2 validateName;
    public final l_2 validateUsername;
    public final l_2 validateBirthDay;
    public final l_2 validateBirthMonth;
    public final l_2 validateBirthYear;
    public final l_2 validateJob;
    public final l_2 validateProvince;
    public final l_2 validateCity;
    public final l_2 getProfileResult;
    public final l_2 getProvincesResult;
    public final l_2 getJobsResult;
    public final l_2 getCountryListResult;
    public final l_2 getCitiesResult;
    public final l_2 saveProfileResult;
    public final l_2 uploadProfileResult;
    public final l_2 getNewProfileResult;
    /**
     * Holders are stored as given, so a state and its copies share one holder object. In copy only
     * croppedImage can take a new holder; showImageCropper, uri and uploadResult are either
     * carried over or set to null.
     */
    public final g1_2 showImageCropper;
    public final g1_2 uri;
    public final g1_2 croppedImage;
    /**
     * Lists are stored as given, not copied. In copy, jobs, countries and provinces can be
     * replaced only by ArrayList arguments.
     */
    public final List daysOfMonth;
    public final List monthsOfYear;
    public final List years;
    public final List jobs;
    public final List countries;
    public final List provinces;
    public final List cities;
    public final g1_2 uploadResult;
    public final List gender;
    /**
     * The model being edited. Reducers such as StateReducer2 rebuild it with EditProfileModel.copy
     * and swap it in through copy, keeping every other field.
     */
    public final EditProfileModel profile;

    /**
     * Arguments arrive in field declaration order. Before any field is set, each of the thirteen
     * non-l_2 arguments is passed with its field name to kf.k_2.h.
     */
    public EditProfileViewState(l_2 textValue, l_2 textValue2, l_2 textValue3, l_2 textValue4, l_2 textValue5, l_2 textValue6, l_2 textValue7, l_2 textValue8, l_2 textValue9, l_2 textValue10, l_2 textValue11, l_2 textValue12, l_2 textValue13, l_2 textValue14, l_2 textValue15, l_2 textValue16, l_2 textValue17, g1_2 stateHolder, g1_2 stateHolder2, g1_2 stateHolder3, List list, List list2, List list3, List list4, List list5, List list6, List list7, g1_2 stateHolder4, List list8, EditProfileModel editProfileModel) {
        kf.k_2.h("showImageCropper", stateHolder);
        kf.k_2.h("uri", stateHolder2);
        kf.k_2.h("croppedImage", stateHolder3);
        kf.k_2.h("daysOfMonth", list);
        kf.k_2.h("monthsOfYear", list2);
        kf.k_2.h("years", list3);
        kf.k_2.h("jobs", list4);
        kf.k_2.h("countries", list5);
        kf.k_2.h("provinces", list6);
        kf.k_2.h("cities", list7);
        kf.k_2.h("uploadResult", stateHolder4);
        kf.k_2.h("gender", list8);
        kf.k_2.h("profile", editProfileModel);
        this.validateGender = textValue;
        this.validateName = textValue2;
        this.validateUsername = textValue3;
        this.validateBirthDay = textValue4;
        this.validateBirthMonth = textValue5;
        this.validateBirthYear = textValue6;
        this.validateJob = textValue7;
        this.validateProvince = textValue8;
        this.validateCity = textValue9;
        this.getProfileResult = textValue10;
        this.getProvincesResult = textValue11;
        this.getJobsResult = textValue12;
        this.getCountryListResult = textValue13;
        this.getCitiesResult = textValue14;
        this.saveProfileResult = textValue15;
        this.uploadProfileResult = textValue16;
        this.getNewProfileResult = textValue17;
        this.showImageCropper = stateHolder;
        this.uri = stateHolder2;
        this.croppedImage = stateHolder3;
        this.daysOfMonth = list;
        this.monthsOfYear = list2;
        this.years = list3;
        this.jobs = list4;
        this.countries = list5;
        this.provinces = list6;
        this.cities = list7;
        this.uploadResult = stateHolder4;
        this.gender = list8;
        this.profile = editProfileModel;
    }

    /**
     * Bit k of i, counted from 0 in field declaration order, keeps field k of the source state; a
     * clear bit takes the matching argument instead. Six fields have no argument and become null
     * when their bit is clear: showImageCropper, uri, monthsOfYear, years, uploadResult and
     * gender, at bits 17, 18, 21, 22, 27 and 28.
     */
    public static EditProfileViewState copy(EditProfileViewState editProfileViewState, l_2 textValue, l_2 textValue2, l_2 textValue3, l_2 textValue4, l_2 textValue5, l_2 textValue6, l_2 textValue7, l_2 textValue8, l_2 textValue9, l_2 textValue10, l_2 textValue11, l_2 textValue12, l_2 textValue13, l_2 textValue14, l_2 textValue15, l_2 textValue16, l_2 textValue17, n1_2 stateHolder2, List list, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, List list2, EditProfileModel editProfileModel, int i) {
        // A set bit in i keeps this state's current value for the matching field.
        l_2 textValue18 = (i & 1) != 0 ? editProfileViewState.validateGender : textValue;
        l_2 textValue19 = (i & 2) != 0 ? editProfileViewState.validateName : textValue2;
        l_2 textValue20 = (i & 4) != 0 ? editProfileViewState.validateUsername : textValue3;
        l_2 textValue21 = (i & 8) != 0 ? editProfileViewState.validateBirthDay : textValue4;
        l_2 textValue22 = (i & 16) != 0 ? editProfileViewState.validateBirthMonth : textValue5;
        l_2 textValue23 = (i & 32) != 0 ? editProfileViewState.validateBirthYear : textValue6;
        l_2 textValue24 = (i & 64) != 0 ? editProfileViewState.validateJob : textValue7;
        l_2 textValue25 = (i & 128) != 0 ? editProfileViewState.validateProvince : textValue8;
        l_2 textValue26 = (i & 256) != 0 ? editProfileViewState.validateCity : textValue9;
        l_2 textValue27 = (i & 512) != 0 ? editProfileViewState.getProfileResult : textValue10;
        l_2 textValue28 = (i & 1024) != 0 ? editProfileViewState.getProvincesResult : textValue11;
        l_2 textValue29 = (i & 2048) != 0 ? editProfileViewState.getJobsResult : textValue12;
        l_2 textValue30 = (i & 4096) != 0 ? editProfileViewState.getCountryListResult : textValue13;
        l_2 textValue31 = (i & 8192) != 0 ? editProfileViewState.getCitiesResult : textValue14;
        l_2 textValue32 = (i & 16384) != 0 ? editProfileViewState.saveProfileResult : textValue15;
        l_2 textValue33 = (i & 32768) != 0 ? editProfileViewState.uploadProfileResult : textValue16;
        l_2 textValue34 = (i & 65536) != 0 ? editProfileViewState.getNewProfileResult : textValue17;
        g1_2 stateHolder2_ = (i & 131072) != 0 ? editProfileViewState.showImageCropper : null;
        g1_2 stateHolder2_2 = (i & 262144) != 0 ? editProfileViewState.uri : null;
        g1_2 stateHolder2_3 = (i & 524288) != 0 ? editProfileViewState.croppedImage : stateHolder2;
        List list_ = (1048576 & i) != 0 ? editProfileViewState.daysOfMonth : list;
        List list_2 = (2097152 & i) != 0 ? editProfileViewState.monthsOfYear : null;
        List list_3 = (4194304 & i) != 0 ? editProfileViewState.years : null;
        List list_4 = (8388608 & i) != 0 ? editProfileViewState.jobs : arrayList;
        List list_5 = (16777216 & i) != 0 ? editProfileViewState.countries : arrayList2;
        List list_6 = (33554432 & i) != 0 ? editProfileViewState.provinces : arrayList3;
        List list_7 = (67108864 & i) != 0 ? editProfileViewState.cities : list2;
        g1_2 stateHolder2_4 = (134217728 & i) != 0 ? editProfileViewState.uploadResult : null;
        List list_8 = (268435456 & i) != 0 ? editProfileViewState.gender : null;
        // The one mask in this document, 536870911, is 2^29 - 1. Bits 0 to 28 are set and only bit
        // 29 is clear, so every field is kept except profile, which comes from editProfileModel.
        EditProfileModel editProfileModel_ = (i & 536870912) != 0 ? editProfileViewState.profile : editProfileModel;
        // Dereferences the source state, so a null one fails here even when no bit in i reads from
        // it.
        editProfileViewState.getClass();
        // The chosen values go through the same kf.k_2.h calls as in the constructor, so a null
        // from a clear bit reaches kf.k_2.h here first.
        kf.k_2.h("showImageCropper", stateHolder2_);
        kf.k_2.h("uri", stateHolder2_2);
        kf.k_2.h("croppedImage", stateHolder2_3);
        kf.k_2.h("daysOfMonth", list_);
        kf.k_2.h("monthsOfYear", list_2);
        kf.k_2.h("years", list_3);
        kf.k_2.h("jobs", list_4);
        kf.k_2.h("countries", list_5);
        kf.k_2.h("provinces", list_6);
        kf.k_2.h("cities", list_7);
        kf.k_2.h("uploadResult", stateHolder2_4);
        kf.k_2.h("gender", list_8);
        kf.k_2.h("profile", editProfileModel_);
        return new EditProfileViewState(textValue18, textValue19, textValue20, textValue21, textValue22, textValue23, textValue24, textValue25, textValue26, textValue27, textValue28, textValue29, textValue30, textValue31, textValue32, textValue33, textValue34, stateHolder2_, stateHolder2_2, stateHolder2_3, list_, list_2, list_3, list_4, list_5, list_6, list_7, stateHolder2_4, list_8, editProfileModel_);
    }

    /**
     * Identity returns true at once, and any other type, including null, gives false. After that,
     * each of the thirty field pairs goes to kf.k_2.c in declaration order, and the first pair it
     * rejects ends the chain with false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileViewState)) {
            return false;
        }
        EditProfileViewState editProfileViewState = (EditProfileViewState) obj;
        return kf.k_2.c(this.validateGender, editProfileViewState.validateGender) && kf.k_2.c(this.validateName, editProfileViewState.validateName) && kf.k_2.c(this.validateUsername, editProfileViewState.validateUsername) && kf.k_2.c(this.validateBirthDay, editProfileViewState.validateBirthDay) && kf.k_2.c(this.validateBirthMonth, editProfileViewState.validateBirthMonth) && kf.k_2.c(this.validateBirthYear, editProfileViewState.validateBirthYear) && kf.k_2.c(this.validateJob, editProfileViewState.validateJob) && kf.k_2.c(this.validateProvince, editProfileViewState.validateProvince) && kf.k_2.c(this.validateCity, editProfileViewState.validateCity) && kf.k_2.c(this.getProfileResult, editProfileViewState.getProfileResult) && kf.k_2.c(this.getProvincesResult, editProfileViewState.getProvincesResult) && kf.k_2.c(this.getJobsResult, editProfileViewState.getJobsResult) && kf.k_2.c(this.getCountryListResult, editProfileViewState.getCountryListResult) && kf.k_2.c(this.getCitiesResult, editProfileViewState.getCitiesResult) && kf.k_2.c(this.saveProfileResult, editProfileViewState.saveProfileResult) && kf.k_2.c(this.uploadProfileResult, editProfileViewState.uploadProfileResult) && kf.k_2.c(this.getNewProfileResult, editProfileViewState.getNewProfileResult) && kf.k_2.c(this.showImageCropper, editProfileViewState.showImageCropper) && kf.k_2.c(this.uri, editProfileViewState.uri) && kf.k_2.c(this.croppedImage, editProfileViewState.croppedImage) && kf.k_2.c(this.daysOfMonth, editProfileViewState.daysOfMonth) && kf.k_2.c(this.monthsOfYear, editProfileViewState.monthsOfYear) && kf.k_2.c(this.years, editProfileViewState.years) && kf.k_2.c(this.jobs, editProfileViewState.jobs) && kf.k_2.c(this.countries, editProfileViewState.countries) && kf.k_2.c(this.provinces, editProfileViewState.provinces) && kf.k_2.c(this.cities, editProfileViewState.cities) && kf.k_2.c(this.uploadResult, editProfileViewState.uploadResult) && kf.k_2.c(this.gender, editProfileViewState.gender) && kf.k_2.c(this.profile, editProfileViewState.profile);
    }

    /**
     * Uses a 31-multiplier fold: each step adds one field's hash to the running value and
     * multiplies by 31, with a null l_2 counting as 0. With all seventeen l_2 fields null, the
     * value entering the helpers is 0.
     */
    public final int hashCode() {
        l_2 textValue = this.validateGender;
        int hashCode = (textValue == null ? 0 : textValue.hashCode()) * 31;
        l_2 textValue2 = this.validateName;
        int hashCode2 = (hashCode + (textValue2 == null ? 0 : textValue2.hashCode())) * 31;
        l_2 textValue3 = this.validateUsername;
        int hashCode3 = (hashCode2 + (textValue3 == null ? 0 : textValue3.hashCode())) * 31;
        l_2 textValue4 = this.validateBirthDay;
        int hashCode4 = (hashCode3 + (textValue4 == null ? 0 : textValue4.hashCode())) * 31;
        l_2 textValue5 = this.validateBirthMonth;
        int hashCode5 = (hashCode4 + (textValue5 == null ? 0 : textValue5.hashCode())) * 31;
        l_2 textValue6 = this.validateBirthYear;
        int hashCode6 = (hashCode5 + (textValue6 == null ? 0 : textValue6.hashCode())) * 31;
        l_2 textValue7 = this.validateJob;
        int hashCode7 = (hashCode6 + (textValue7 == null ? 0 : textValue7.hashCode())) * 31;
        l_2 textValue8 = this.validateProvince;
        int hashCode8 = (hashCode7 + (textValue8 == null ? 0 : textValue8.hashCode())) * 31;
        l_2 textValue9 = this.validateCity;
        int hashCode9 = (hashCode8 + (textValue9 == null ? 0 : textValue9.hashCode())) * 31;
        l_2 textValue10 = this.getProfileResult;
        int hashCode10 = (hashCode9 + (textValue10 == null ? 0 : textValue10.hashCode())) * 31;
        l_2 textValue11 = this.getProvincesResult;
        int hashCode11 = (hashCode10 + (textValue11 == null ? 0 : textValue11.hashCode())) * 31;
        l_2 textValue12 = this.getJobsResult;
        int hashCode12 = (hashCode11 + (textValue12 == null ? 0 : textValue12.hashCode())) * 31;
        l_2 textValue13 = this.getCountryListResult;
        int hashCode13 = (hashCode12 + (textValue13 == null ? 0 : textValue13.hashCode())) * 31;
        l_2 textValue14 = this.getCitiesResult;
        int hashCode14 = (hashCode13 + (textValue14 == null ? 0 : textValue14.hashCode())) * 31;
        l_2 textValue15 = this.saveProfileResult;
        int hashCode15 = (hashCode14 + (textValue15 == null ? 0 : textValue15.hashCode())) * 31;
        l_2 textValue16 = this.uploadProfileResult;
        int hashCode16 = (hashCode15 + (textValue16 == null ? 0 : textValue16.hashCode())) * 31;
        l_2 textValue17 = this.getNewProfileResult;
        int hashCode17 = (hashCode16 + (textValue17 == null ? 0 : textValue17.hashCode())) * 31;
        // Holders and lists are folded by HashUtils.hashWithState and ModelUtilsKt.hashWithList,
        // each given the running value and 31. The helper follows the field's type, so a holder
        // changed to a list must switch helpers.
        int m = HashUtils.hashWithState(this.showImageCropper, hashCode17, 31);
        int m2 = HashUtils.hashWithState(this.uri, m, 31);
        int m3 = HashUtils.hashWithState(this.croppedImage, m2, 31);
        int c = ModelUtilsKt.hashWithList(this.daysOfMonth, m3, 31);
        int c2 = ModelUtilsKt.hashWithList(this.monthsOfYear, c, 31);
        int c3 = ModelUtilsKt.hashWithList(this.years, c2, 31);
        int c4 = ModelUtilsKt.hashWithList(this.jobs, c3, 31);
        int c5 = ModelUtilsKt.hashWithList(this.countries, c4, 31);
        int c6 = ModelUtilsKt.hashWithList(this.provinces, c5, 31);
        int c7 = ModelUtilsKt.hashWithList(this.cities, c6, 31);
        int m4 = HashUtils.hashWithState(this.uploadResult, c7, 31);
        int c8 = ModelUtilsKt.hashWithList(this.gender, m4, 31);
        // profile is added last with no trailing multiply, and unlike the l_2 fields it is
        // dereferenced without a null guard.
        return this.profile.hashCode() + c8;
    }

    /**
     * Lists all thirty fields as name=value in declaration order. String concatenation prints a
     * null field as "null".
     */
    public final String toString() {
        return "EditProfileViewState(validateGender=" + this.validateGender + ", validateName=" + this.validateName + ", validateUsername=" + this.validateUsername + ", validateBirthDay=" + this.validateBirthDay + ", validateBirthMonth=" + this.validateBirthMonth + ", validateBirthYear=" + this.validateBirthYear + ", validateJob=" + this.validateJob + ", validateProvince=" + this.validateProvince + ", validateCity=" + this.validateCity + ", getProfileResult=" + this.getProfileResult + ", getProvincesResult=" + this.getProvincesResult + ", getJobsResult=" + this.getJobsResult + ", getCountryListResult=" + this.getCountryListResult + ", getCitiesResult=" + this.getCitiesResult + ", saveProfileResult=" + this.saveProfileResult + ", uploadProfileResult=" + this.uploadProfileResult + ", getNewProfileResult=" + this.getNewProfileResult + ", showImageCropper=" + this.showImageCropper + ", uri=" + this.uri + ", croppedImage=" + this.croppedImage + ", daysOfMonth=" + this.daysOfMonth + ", monthsOfYear=" + this.monthsOfYear + ", years=" + this.years + ", jobs=" + this.jobs + ", countries=" + this.countries + ", provinces=" + this.provinces + ", cities=" + this.cities + ", uploadResult=" + this.uploadResult + ", gender=" + this.gender + ", profile=" + this.profile + ")";
    }
}
