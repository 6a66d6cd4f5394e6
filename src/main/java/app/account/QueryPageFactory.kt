/*
 * Builds a new profile posts paging source on every invoke, choosing which one by the kind given
 * at construction.
 */
package app.account

import profile.dto.ProfileDataSource
import profile.dto.ProfileJokesRemoteSource
import profile.dto.ProfileRemoteSource
import profile.dto.ProfileVideosRemoteSource

/**
 * Makes the paging source of one user's posts for the profile result screens: listing kind 0
 * videos, 1 pictures, 2 diaries, 3 jokes (profile.dto's sources, which page and map them).
 */
class QueryPageFactory(
    private val repository: PageRepository,
    private val userName: String,
    private val kind: Int,
) : () -> Any? {
    /**
     * Only 0, 1 and 2 are matched; any other kind, such as 3 or 7, gets the jokes source.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> ProfileVideosRemoteSource(repository.api, userName)
        1 -> ProfileDataSource(repository.api, userName)
        2 -> ProfileRemoteSource(repository.api, userName)
        else -> ProfileJokesRemoteSource(repository.api, userName)
    }
}
