/*
 * Declares one suspending page fetch per post type; each takes a page number and returns that
 * type's own page DTO.
 */
package app.flow3

import app.dto.home.HomeDiaryPostsDto
import app.dto.home.HomeJokePostsDto
import app.dto.home.HomePicturePostsDto
import app.dto.home.HomeVideoPostsDto

/**
 * The home pages: the newest posts of each type, a page at a time.
 */
interface HomePageSource {
    suspend fun fetchDiaryPosts(page: Int): HomeDiaryPostsDto

    suspend fun fetchJokePosts(page: Int): HomeJokePostsDto

    suspend fun fetchPicturePosts(page: Int): HomePicturePostsDto

    suspend fun fetchVideoPosts(page: Int): HomeVideoPostsDto
}
