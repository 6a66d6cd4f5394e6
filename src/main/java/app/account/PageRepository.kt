/*
 * Loads provinces, jobs and the profile from ProfileApi. The province and job lists are cached per
 * instance once loaded. The profile is fetched on every call and saved into the session store.
 */
package app.account

import app.playback.Dispatcher
import app.remote.profile.ProfileApi
import mapper.toProfileModel
import app.repository.PageSource
import profile.dto.*

/**
 * Source of truth for [PageSource]. Keeps the two list endpoints of
 * [ProfileApi] in memory once they have been loaded.
 */
class PageRepository(
    val api: ProfileApi,
    val store: SessionStore,
    dispatcher: Dispatcher,
) : PageSource, ContextHolder {

    // A null cache means the list is not loaded yet. A call that throws leaves it null, so the
    // next call asks again.
    private var pagesCache: List<ProvinceDto>? = null
    private var itemsCache: List<JobDataDto>?         = null

    suspend fun fetchPages(): List<ProvinceDto> {
        pagesCache?.let { return it }
        val r = api.getProvinces()
        pagesCache = r
        return r
    }

    suspend fun fetchItems(): List<JobDataDto> {
        itemsCache?.let { return it }
        val r = api.getJobs()
        // When `data` is null, the cache stays null and an empty list is returned, so later calls
        // reach the API again.
        itemsCache = r.data as List<JobDataDto>?
        return itemsCache.orEmpty()
    }

    // Saves the mapped model first, then returns the raw ProfileDto.
    suspend fun fetchSelected(): ProfileDto {
        val r = api.getProfile()
        (store as AccountRepository).saveProfile(r.toProfileModel())
        return r
    }
}
