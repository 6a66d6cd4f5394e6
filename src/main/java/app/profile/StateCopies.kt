package app.profile

import app.playback.l_2
import app.upgrade.UpgradeAccountState
import profile.model.EditProfileModel

/** The edit-profile state as app/profile/StateReducer names it. */
typealias EditProfileState = EditProfileViewState

/** StateReducer's copy of the edit-profile state, its slots under the reducer's names. */
fun EditProfileViewState.copy(
    provincesResult: l_2? = getProvincesResult, provinceItems: List<*> = provinces, actionResult: l_2? = getNewProfileResult,
    profileResult: l_2? = getProfileResult, profile: EditProfileModel = this.profile, citiesResult: l_2? = getCitiesResult,
    cityItems: List<*> = cities, countriesResult: l_2? = getCountryListResult, countryItems: List<*> = countries,
    jobsResult: l_2? = getJobsResult, jobItems: List<*> = jobs, validationResult: l_2? = uploadProfileResult, saveResult: l_2? = saveProfileResult,
) = EditProfileViewState(validateGender, validateName, validateUsername, validateBirthDay, validateBirthMonth, validateBirthYear, validateJob,
    validateProvince, validateCity, profileResult, provincesResult, jobsResult, countriesResult, citiesResult, saveResult, validationResult,
    actionResult, showImageCropper, uri, croppedImage, daysOfMonth, monthsOfYear, years, jobItems, countryItems, provinceItems, cityItems,
    uploadResult, gender, profile)

/** StateReducer's copy of the upgrade state: the watch, content-creator and buy plans' results. */
fun UpgradeAccountState.copy(firstResult: Any? = watchPlanResult, secondResult: Any? = contentPlanResult, thirdResult: Any? = buyPlanResult) =
    UpgradeAccountState(firstResult as app.playback.TextValue?, secondResult as app.playback.TextValue?, thirdResult as app.playback.TextValue?)

/** StateReducer's copy of the wallet state (kind 17, the wallet view model's profile load): the profile's result. */
fun app.payment.WalletState.copy(requestResult: Any?) = app.payment.WalletState.copy(this, 0, false, 0f, null, null, null,
    requestResult as app.playback.TextValue?, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0x7FFFFF - 0x40)
