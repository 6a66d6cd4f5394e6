/*
 * Fetches the four home-page post lists (diaries, jokes, pictures and videos) with the injected
 * Ktor client, one GET per category, and decodes each response body into its matching DTO. The
 * methods share only the client and keep no state, so they can be called in any order or
 * concurrently.
 */
package app.flow3

import app.dto.home.HomeDiaryPostsDto
import app.dto.home.HomeJokePostsDto
import app.dto.home.HomePicturePostsDto
import app.dto.home.HomeVideoPostsDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

class HomePageRemoteSource(
    private val httpClient: HttpClient
) : HomePageSource {
    override suspend fun fetchDiaryPosts(page: Int): HomeDiaryPostsDto {
        // The page number is sent as a "page" query parameter on the category's fixed endpoint, so
        // page 3 adds ?page=3.
        val apiResponse = httpClient.get("https://api.content.example/v1/pages/diaries/home") {
            parameter("page", page)
        }
        return apiResponse.body<HomeDiaryPostsDto>()
    }

    override suspend fun fetchJokePosts(page: Int): HomeJokePostsDto {
        val apiResponse = httpClient.get("https://api.content.example/v1/pages/jokes/home") {
            parameter("page", page)
        }
        return apiResponse.body<HomeJokePostsDto>()
    }

    override suspend fun fetchPicturePosts(page: Int): HomePicturePostsDto {
        val apiResponse = httpClient.get("https://api.content.example/v1/pages/pictures/home") {
            parameter("page", page)
        }
        return apiResponse.body<HomePicturePostsDto>()
    }

    override suspend fun fetchVideoPosts(page: Int): HomeVideoPostsDto {
        val apiResponse = httpClient.get("https://api.content.example/v1/pages/videos/home") {
            parameter("page", page)
        }
        return apiResponse.body<HomeVideoPostsDto>()
    }
}
