/*
 * Casts the source to PageRepository, fetches the selected item and converts it with
 * toProfileModel.
 */
package app.countries

import app.account.PageRepository
import profile.mapper.toProfileModel

internal class ConvertSingleMapper(
    private val source: ScreenFlow,
) {
    suspend fun invoke(): Any? {
        val items = (source.source as PageRepository).fetchSelected()
        return items.toProfileModel()
    }
}
