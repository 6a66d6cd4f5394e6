/*
 * Casts the screen flow's source to PageRepository, fetches its items and maps each with
 * toJobModel, dropping any that map to null.
 */
package app.countries

import app.account.PageRepository
import profile.mapper.toJobModel
import profile.model.JobModel

internal class ConvertListMapper(
    private val source: ScreenFlow
) {
    suspend fun invoke(): List<JobModel> {
        val items = (source.source as PageRepository).fetchItems()
        return items.mapNotNull { response ->
            response.toJobModel()
        }
    }
}
