/*
 * Sends GET requests through the shared Ktor client and decodes each response body into its search
 * DTO. User searches put username, page and, for getUserItems only, limit on the query. Post
 * searches go through posts, which builds the type's search path and adds search and page, so the
 * four post methods differ only in the type word and the DTO they decode. The hottest hashtags
 * take no parameters, and the companion's held reaches the instance registered in Koin.
 */
package remote

import app.account.ComponentModule
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import org.koin.core.context.GlobalContext
import search.dto.HottestHashtagsDto
import search.dto.SearchDiaryPostsDto
import search.dto.SearchJokePostsDto
import search.dto.SearchPicturePostsDto
import search.dto.SearchUserDto
import search.dto.SearchVideoPostsDto

/**
 * The search remote (the single that DiModules registers as hashtagsremote.HashtagApi, held by the search repository
 * ComponentModule): users by name, posts of each type by text, and the hottest hashtags, decoded into the search
 * DTOs. Its members are the ones the paging sources call (search.dto.UserPagingSource's getUserItems with the users
 * list's limit, SearchPicturesPagingSource's searchPhotos, SearchJokesPagingSource's searchJokes,
 * SearchDiariesPagingSource's searchDiaries). No file gives the paths: they are written after the other remotes' (the
 * users' under users/, the posts' under posts/<type>/, with page).
 */
class SearchApi(private val client: HttpClient) : hashtagsremote.HashtagApi {

    /**
     * The limit is sent exactly as the caller passes it, as a string, while page is written from
     * the Int.
     */
    suspend fun getUserItems(page: Int, username: String, limit: String): SearchUserDto =
        client.get("https://api.service.example/v1/users/search") {
            parameter("username", username)
            parameter("limit", limit)
            parameter("page", page)
        }.body<SearchUserDto>()

    /** The users whose name has the text (SearchUsersPagingSource): the users' search without a limit. */
    suspend fun searchUsers(page: Int, search: String): SearchUserDto =
        client.get("https://api.service.example/v1/users/search") {
            parameter("username", search)
            parameter("page", page)
        }.body<SearchUserDto>()

    /**
     * For example, searchDiaries(2, "cat") asks the diaries' search path with search=cat and
     * page=2.
     */
    suspend fun searchDiaries(page: Int, search: String): SearchDiaryPostsDto = posts("diaries", page, search).body<SearchDiaryPostsDto>()

    suspend fun searchJokes(page: Int, search: String): SearchJokePostsDto = posts("jokes", page, search).body<SearchJokePostsDto>()

    suspend fun searchPhotos(page: Int, search: String): SearchPicturePostsDto = posts("pictures", page, search).body<SearchPicturePostsDto>()

    suspend fun searchVideos(page: Int, search: String): SearchVideoPostsDto = posts("videos", page, search).body<SearchVideoPostsDto>()

    suspend fun getHottestHashtags(): HottestHashtagsDto =
        client.get("https://api.app-host.example/v1/posts/hashtags/hottest").body<HottestHashtagsDto>()

    /**
     * Returns the undecoded response so that each caller decodes it into its own DTO; type becomes
     * the path segment between posts/ and /search.
     */
    private suspend fun posts(type: String, page: Int, search: String) =
        client.get("https://api.app-host.example/v1/posts/$type/search") {
            parameter("search", search)
            parameter("page", page)
        }

    /**
     * held needs Koin to be started, and the registered api.SearchApi must be a ComponentModule
     * whose dataSource is this class; otherwise the lookup or one of the casts throws.
     */
    companion object {
        /**
         * The search remote that the search repository holds (ComponentModule, registered as api.SearchApi), from the
         * started Koin container, as the app's Koin components reach theirs (ComponentModule.getContainer).
         */
        fun held(): SearchApi = (GlobalContext.get().get<api.SearchApi>() as ComponentModule).dataSource as SearchApi
    }
}
