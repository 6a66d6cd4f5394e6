package app.countries

import android.net.Uri
import androidx.compose.ui.text.input.TextFieldValue
import app.account.PageRepository
import app.playback.DynamicString
import app.playback.StringResource
import com.welvitia.polkhand.R
import profile.mapper.toJobModel
import profile.model.CityModel
import profile.model.EditProfileModel
import profile.model.Gender
import profile.model.ProvinceModel
import ui.DropDownItem

/**
 * Builds the edit-profile form state from the selected page of the shared source, whose source
 * must be a PageRepository or the cast throws.
 */
internal class ItemDetailsMapper(
    private val source: PagingSource
) {
    /**
     * Each dropdown carries a display value plus an id; missing fields fall back to empty text or
     * " " rather than null, except province and city ids.
     */
    suspend fun invoke(): EditProfileModel {
        val response = (source.source as PageRepository).fetchSelected()
        val data = response.data
        // profileImage is force-unwrapped, so a response without a picture throws instead of
        // yielding an empty URL.
        return EditProfileModel(
            userName = TextFieldValue(data.userName),
            viewName = TextFieldValue(data.viewName),
            bio = TextFieldValue(data.bio.orEmpty()),
            profileImage = "https://api.sample-host.example/v1/files/pictures/" + Uri.encode(data.profileImage!!),
            country = DropDownItem(
                value = data.country.isNullOrEmpty().let { isTextNull ->
                    if (!isTextNull) DynamicString(data.country!!) else StringResource(R.string.iran, null)
                },
                id = if (data.country.isNullOrEmpty()) "ایران" else data.country
            ),
            job = DropDownItem(
                value = data.job?.let { DynamicString(it.name ?: "") } ?: DynamicString(""),
                id = data.job?.toJobModel()
            ),
            province = DropDownItem(
                value = data.province?.let { DynamicString(it.name ?: "") } ?: DynamicString(""),
                // null when any of the province fields is missing
                id = data.province?.let { province ->
                    if (listOf(province.submitId, province.id, province.name, province.slug).any { it == null }) {
                        // A partial province is dropped as an id while its name still shows, so
                        // the form displays text with no selectable model behind it.
                        null
                    } else {
                        ProvinceModel(
                            id = province.id!!,
                            submitId = province.submitId!!,
                            name = province.name!!,
                            slug = province.slug!!
                        )
                    }
                }
            ),
            city = DropDownItem(
                value = data.city?.let { DynamicString(it.name ?: "") } ?: DynamicString(""),
                // null when any of the city fields is missing
                id = data.city?.let { city ->
                    if (listOf(city.slug, city.id, city.name, city.provinceId).any { it == null }) {
                        // Same rule as province: any missing field leaves the city id null while
                        // the name is still displayed.
                        null
                    } else {
                        CityModel(
                            id = city.id!!,
                            slug = city.slug!!,
                            name = city.name!!,
                            provinceId = city.provinceId!!
                        )
                    }
                }
            ),
            gender = DropDownItem(
                id = data.gender,
                value = StringResource(Gender.from(data.gender ?: 0).labelRes, null),
                label = Gender.from(data.gender ?: 0)
            ),
            birthDay = DropDownItem(
                value = DynamicString(data.birthDate?.let { source.useCase.emailField.extractDay(it) } ?: " "),
                id = data.birthDate?.let { source.useCase.emailField.extractDay(it) } ?: " "
            ),
            birthMonth = DropDownItem(
                value = DynamicString(data.birthDate?.let { source.useCase.passwordField.extractMonth(it) } ?: " "),
                id = data.birthDate?.let { source.useCase.passwordField.extractMonth(it) } ?: " "
            ),
            birthYear = DropDownItem(
                value = DynamicString(data.birthDate?.let { source.useCase.textValidator.extractYear(it) } ?: " "),
                id = data.birthDate?.let { source.useCase.textValidator.extractYear(it) } ?: " "
            )
        )
    }
}
