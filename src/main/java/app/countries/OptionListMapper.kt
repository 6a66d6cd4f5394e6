/*
 * Fetches pages from the PageRepository source and turns each into a ProvinceModel. Any page
 * missing its id, submitId, name or slug is skipped rather than failing, so five pages with one
 * null slug yield four provinces.
 */
package app.countries

import app.account.PageRepository
import profile.model.ProvinceModel

internal class OptionListMapper(
    private val source: ScreenFlow
) {
    suspend operator fun invoke() : List<ProvinceModel> {
        return (source.source as PageRepository).fetchPages()
            .mapNotNull { response ->
                ProvinceModel(
                    response.id ?: return@mapNotNull null,
                    response.submitId ?: return@mapNotNull null,
                    response.name ?: return@mapNotNull null,
                    response.slug ?: return@mapNotNull null,
                )
            }
    }
}
