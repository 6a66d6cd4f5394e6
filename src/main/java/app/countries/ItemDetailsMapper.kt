/*
 * Builds an editable profile model from the item that the PageRepository reports as selected, so
 * the edit screen can start from its stored values. The picture address is a fixed base plus the
 * URL-encoded image name. The three text fields go through i2.a0_2. Country, gender, birth day,
 * month and year, job, province and city each become a DropDownItem. Each of these pairs a display
 * label with a value. The birth date parts come from helpers held in the paging source's
 * pagingConfig. Province and city values are built only when every field they need is present.
 */
package app.countries

import android.net.Uri
import app.validation.InputValidator
import app.account.PageRepository
import app.playback.DynamicString
import app.playback.StringResource
import com.welvitia.polkhand.R
import profile.mapper.toJobModel
import profile.model.CityModel
import profile.model.EditProfileModel
import profile.model.Gender
import profile.model.GenderFemale
import profile.model.GenderMale
import profile.model.GenderUnknown
import profile.model.ProvinceModel
import ui.DropDownItem

/** The gender of a stored code (0 unknown, 1 male, 2 female), as the Gender kinds name their codes. */
private fun gender(code: Int): Gender = when (code) {
    // Codes other than 1 and 2 fall to GenderUnknown, for example 3, or the 0 that a missing
    // gender is given below.
    1 -> GenderMale()
    2 -> GenderFemale()
    else -> GenderUnknown()
}

internal class ItemDetailsMapper(
    private val source: PagingSource
) {
    /**
     * An empty or null country shows the R.string.iran label and stores a fixed literal; otherwise
     * the country text is both label and value. Gender keeps the raw, possibly null code as its
     * first argument. Each birth date part is computed twice, once for the label and once for the
     * value. A null birthDate gives a single space in both. A missing job, province or city gives
     * an empty label.
     */
    suspend fun invoke(): EditProfileModel {
        val response = (source.source as PageRepository).fetchSelected()
        val data = response.data
        // A response without a picture falls back to an empty file name.
        return EditProfileModel(
            "https://api.sample-host.example/v1/files/pictures/" + Uri.encode(data.profileImage.orEmpty()),
            i2.a0_2(data.viewName, 0L, 6),
            i2.a0_2(data.userName, 0L, 6),
            i2.a0_2(data.bio.orEmpty(), 0L, 6),
            DropDownItem(
                data.country.isNullOrEmpty().let { isTextNull ->
                    if (!isTextNull) DynamicString(data.country!!) else StringResource(R.string.iran, null)
                },
                if (data.country.isNullOrEmpty()) "ایران" else data.country,
                1
            ),
            DropDownItem(
                data.gender,
                StringResource(gender(data.gender ?: 0).labelRes, null),
                gender(data.gender ?: 0)
            ),
            DropDownItem(
                DynamicString(data.birthDate?.let { source.pagingConfig.emailField.extractDay(it) } ?: " "),
                data.birthDate?.let { source.pagingConfig.emailField.extractDay(it) } ?: " ",
                1
            ),
            DropDownItem(
                DynamicString(data.birthDate?.let { source.pagingConfig.passwordField.extractMonth(it) } ?: " "),
                data.birthDate?.let { source.pagingConfig.passwordField.extractMonth(it) } ?: " ",
                1
            ),
            DropDownItem(
                DynamicString(data.birthDate?.let { InputValidator.yearOf(source.pagingConfig.textValidator, it) } ?: " "),
                data.birthDate?.let { InputValidator.yearOf(source.pagingConfig.textValidator, it) } ?: " ",
                1
            ),
            DropDownItem(
                data.job?.let { DynamicString(it.name ?: "") } ?: DynamicString(""),
                data.job?.toJobModel(),
                1
            ),
            DropDownItem(
                data.province?.let { DynamicString(it.name ?: "") } ?: DynamicString(""),
                // null when any of the province fields is missing
                data.province?.let { province ->
                    if (listOf(province.mongoId, province.numericId, province.name, province.slug).any { it == null }) {
                        // For example, a province with a name and slug but a null numericId still
                        // shows its name as the label, yet its value is null.
                        null
                    } else {
                        // All four fields were checked for null just above, so these !! cannot
                        // throw. The constructor takes numericId before mongoId, the reverse of
                        // the check order.
                        ProvinceModel(province.numericId!!, province.mongoId!!, province.name!!, province.slug!!)
                    }
                },
                1
            ),
            DropDownItem(
                data.city?.let { DynamicString(it.name ?: "") } ?: DynamicString(""),
                // null when any of the city fields is missing
                data.city?.let { city ->
                    if (listOf(city.slug, city.cityId, city.name, city.provinceId).any { it == null }) {
                        // The check covers slug, cityId, name and provinceId, but not mongoId.
                        null
                    } else {
                        // An absent mongoId becomes an empty string. The slug is required by the
                        // check above but is not passed to CityModel.
                        CityModel(city.cityId!!, city.provinceId!!, city.name!!, city.mongoId ?: "")
                    }
                },
                1
            )
        )
    }
}
