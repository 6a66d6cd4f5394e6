/*
 * Wraps an HttpClient to call the follow endpoints: follow posts a body, unfollow sends a delete
 * by user id, and the follower and following lookups fetch one page for a user id. Each method
 * makes a single suspend request and decodes the reply into its DTO, sharing no state beyond the
 * client.
 */
package app.bankaccount.continuation

import data.remote.dto.BasicResponseDto
import app.paging2.FollowUserBodyDto
import app.paging2.FollowersListDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.appendPathSegments

internal class FollowRemoteDataSource(
    private val api: HttpClient,
) : DataSource {
    override suspend fun follow(body: FollowUserBodyDto): BasicResponseDto {
        val res = api.post("https://api.service.example/v1/users/follow") {
            setBody(body)
        }
        return res.body<BasicResponseDto>()
    }

    override suspend fun getFollowers(page: Int, id: String): FollowersListDto {
        val res = api.get("https://api.service.example/v1/users/follow/followers") {
            // The id becomes an extra path segment and page a query parameter, so id 42 with page
            // 3 requests .../followers/42?page=3.
            url { appendPathSegments(id) }
            parameter("page", page)
        }
        return res.body<FollowersListDto>()
    }

    override suspend fun getFollowings(page: Int, id: String): FollowersListDto {
        val res = api.get("https://api.service.example/v1/users/follow/followings") {
            url { appendPathSegments(id) }
            parameter("page", page)
        }
        return res.body<FollowersListDto>()
    }

    override suspend fun unfollow(id: String): BasicResponseDto {
        val res = api.delete("https://api.service.example/v1/users/follow") {
            url { appendPathSegments(id) }
        }
        return res.body<BasicResponseDto>()
    }
}
