/*
 * Checks ProfileReducer against an EditProfileViewState built by hand, and checks
 * InputValidator.validateMinLength directly, with no screen involved. The starting state already
 * has a province and a city picked and two cities listed, so each reducer result can be compared
 * against what it must keep or clear. The integer passed with each picked item selects which field
 * it sets; the assertions show 5 sets the province, 2 the country and 4 the job.
 */
package app.profile

import app.playback.DynamicString
import app.playback.Failure
import app.playback.Success
import app.validation.InputValidator
import com.welvitia.polkhand.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profile.model.EditProfileModel
import ui.DropDownItem

/**
 * The edit-profile form's reducers and validators: choosing a province sets it and clears the city
 * and the city list (they belong to the old province), choosing a country clears province and city, choosing a job keeps them, and a
 * name shorter than three letters is refused with the form's message.
 */
@RunWith(RobolectricTestRunner::class)
class EditProfileFieldsTest {

    /**
     * Id, text and label all come from the arguments, so two calls with the same values are
     * expected to be equal by assertEquals.
     */
    private fun item(id: Int, name: String) = DropDownItem(id, DynamicString(name), name)

    private fun holder(value: Any?) = eg.b0_2.M3(value, o0.o3.a) as o0.g1_2<*>

    /**
     * Only the provinces Tehran and Fars, the given cities and the profile matter here; every
     * other argument is null, an empty list or a holder.
     */
    private fun state(profile: EditProfileModel, cities: List<Any>) = EditProfileViewState(
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        holder(false), holder(null), holder(null), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(),
        listOf(item(1, "Tehran"), item(2, "Fars")), cities, holder(null), listOf<Any>(), profile)

    @Test
    fun provinceAndCityPicksAndNameCheck() {
        // Fills every picker in the profile that the test does not check.
        val empty = DropDownItem(null as textsource.TextSource?, null, 7)
        val profile = EditProfileModel("", i2.a0_2("Mina", 0L, 6), i2.a0_2("mina", 0L, 6), i2.a0_2("", 0L, 6),
            empty, empty, empty, empty, empty, empty, item(1, "Tehran"), item(11, "Rey"))
        val start = state(profile, listOf(item(11, "Rey"), item(12, "Shemiran")))

        // Picking Fars with 5 sets the province, leaves a city with a null id and an empty city
        // list, and keeps unrelated fields such as viewName.
        val fars = ProfileReducer(item(2, "Fars"), 5).invoke(start) as EditProfileViewState
        assertEquals(item(2, "Fars"), fars.profile.province)
        assertNull(fars.profile.city.id)
        assertTrue(fars.cities.isEmpty())
        assertEquals(profile.viewName, fars.profile.viewName)

        // With 2 the pick becomes the country, and both the province id and the city id are
        // cleared.
        val iran = ProfileReducer(item(98, "Iran"), 2).invoke(start) as EditProfileViewState
        assertEquals(item(98, "Iran"), iran.profile.country)
        assertNull(iran.profile.province.id)
        assertNull(iran.profile.city.id)

        // With 4 the pick becomes the job, and the city and both listed cities stay as they were.
        val actor = ProfileReducer(item(5, "Actor"), 4).invoke(start) as EditProfileViewState
        assertEquals(item(5, "Actor"), actor.profile.job)
        assertEquals(item(11, "Rey"), actor.profile.city)
        assertEquals(2, actor.cities.size)

        // "Al" has two characters, below the minimum of 3, so it fails with a StringResource
        // carrying the given id. "Ali", with exactly three, passes, so the minimum itself is
        // accepted.
        assertTrue(InputValidator.validateMinLength(3, R.string.name_must_be_3, "Al") is Failure)
        assertEquals(R.string.name_must_be_3, ((InputValidator.validateMinLength(3, R.string.name_must_be_3, "Al") as Failure).source as app.playback.StringResource).resourceId)
        assertTrue(InputValidator.validateMinLength(3, R.string.name_must_be_3, "Ali") is Success)
    }

}
