/*
 * Maps a Resource onto one field of a screen state, chosen by kind. invoke casts the untyped state
 * to the type that matches the kind's range and then delegates. Kinds 0, 5, 7 and 9 also build
 * drop-down items from the loaded list, while kinds 1, 6, 8 and 10 write the same result field but
 * leave the items unchanged. Kinds 11 and 12 both write validationResult.
 */
package app.profile

import app.playback.DynamicString
import common.Resource
import app.upgrade.UpgradeAccountState as FormState
import profile.model.CityModel
import profile.model.CountryModel
import profile.model.EditProfileModel
import profile.model.JobModel
import profile.model.ProvinceModel
import app.payment.WalletState as ScreenState
import ui.DropDownItem
import util.ListComparator

/**
 * Reducer handed to `setState`: stores [result] in the state field selected by [kind].
 *
 * Kinds 0..13 update an [EditProfileState], 14..16 a [FormState], and any other kind a [ScreenState].
 * Some kinds also turn the loaded list into drop-down items.
 */
class StateReducer(val result: Resource<*>, val kind: Int) : (Any?) -> Any? {

    /**
     * Kind 14 sets firstResult and 15 sets secondResult. Through invoke, only kind 16 reaches the
     * else branch, which sets thirdResult.
     */
    fun reduceForm(state: FormState): FormState {
        val result = this.result
        return when (kind) {
            14 -> state.copy(firstResult = result)
            15 -> state.copy(secondResult = result)
            else -> state.copy(thirdResult = result)
        }
    }

    fun reduceEditProfile(state: EditProfileState): EditProfileState {
        val kind = this.kind
        val result = this.result
        return when (kind) {
            0 -> {
                // data!! throws when a kind 0 result carries no data. Each province becomes an
                // item keyed by its id, showing its name and holding the model itself.
                val provinces = result.data!! as Iterable<ProvinceModel>
                val items = provinces.map { province ->
                    DropDownItem(province.id, DynamicString(province.name), province)
                }
                state.copy(provincesResult = result, provinceItems = items)
            }
            1 -> state.copy(provincesResult = this.result)
            2 -> state.copy(actionResult = this.result)
            // The cast is to a non-null type, so a kind 3 result with null data throws instead of
            // clearing profile.
            3 -> state.copy(profileResult = result, profile = result.data as EditProfileModel)
            4 -> state.copy(profileResult = this.result)
            5 -> {
                val cities = result.data!! as Iterable<CityModel>
                val items = cities.map { city ->
                    DropDownItem(city.id, DynamicString(city.name), city)
                }
                state.copy(citiesResult = result, cityItems = items)
            }
            6 -> state.copy(citiesResult = this.result)
            7 -> {
                // Country items pass different arguments than province and city items: the name as
                // text, the plain name, and 1.
                val countries = result.data!! as Iterable<CountryModel>
                val items = countries.map { country ->
                    DropDownItem(DynamicString(country.name), country.name, 1)
                }
                state.copy(countriesResult = result, countryItems = items)
            }
            8 -> state.copy(countriesResult = this.result)
            9 -> {
                // Jobs are sorted before they are shown in the drop-down.
                val jobs = (result.data!! as Iterable<JobModel>).sortedWith(ListComparator(3))
                val items = jobs.map { job ->
                    DropDownItem(DynamicString(job.nameFa), job, 1)
                }
                state.copy(jobsResult = result, jobItems = items)
            }
            10 -> state.copy(jobsResult = this.result)
            11 -> state.copy(validationResult = this.result)
            12 -> state.copy(validationResult = this.result)
            else -> state.copy(saveResult = this.result)
        }
    }

    /**
     * If the state's type does not match the kind's range, the cast fails with a
     * ClassCastException.
     */
    override fun invoke(state: Any?): Any? = when (kind) {
        in 0..13 -> reduceEditProfile(state as EditProfileState)
        14, 15, 16 -> reduceForm(state as FormState)
        else -> (state as ScreenState).copy(requestResult = result)
    }
}
