/*
 * Sends post-related requests to one REST API through the injected Ktor HttpClient and decodes
 * each reply into the method's return type via body(). Most methods make a single request: the
 * type argument picks the post collection in the path, an id becomes an extra path segment, and a
 * nullable DTO becomes the request body. The two upload methods build multipart forms instead. A
 * picture is compressed to WEBP in memory, while a video is read whole from disk and sent with a
 * WEBP thumbnail beside it. Both uploads report sending progress into the given StateHolder, and
 * apart from the client no state is kept between calls.
 */
package app.flow4

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log

import app.post.dto.AddViewBodyDto
import app.post.dto.CreatePostDiaryDto
import app.post.dto.CreatePostJokeDto
import app.post.dto.CreatePostPhotoDto
import app.post.dto.CreatePostVideoDto
import app.post.dto.EditPostBodyDto
import app.post.dto.GetLikesPostDto
import app.post.dto.LikeBodyDto
import app.post.dto.PostDetailsDto
import app.post.dto.PostDiaryBodyDto
import app.post.dto.PostJokeBodyDto
import app.post.dto.PostPhotoBodyDto
import app.post.dto.PostVideoBodyDto
import app.post.dto.ReportPostBodyDto
import app.post.dto.SavePostDto
import app.post.dto.ToggleLikeDto
import app.post.dto.ToggleSavePostBodyDto
import app.post.dto.ToggleSavePostDto

import data.remote.dto.BasicResponseDto

import app.media.ActivityFinder
import app.standup.remote.RatioUpdater
import app.state.StateHolder
import util.getMimeType
import util.getVideoThumbnail

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.delete
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.appendPathSegments

import java.io.ByteArrayOutputStream
import java.io.File

class PostRemoteImpl(
    private val client: HttpClient
) : PostRemote {
    /**
     * Records a view with a PATCH to the public view path, with type inserted into the URL string
     * as is, so it must already be a valid path fragment.
     */
    override suspend fun viewPost(body: AddViewBodyDto?, type: String): BasicResponseDto {
        return client.patch(
            urlString = "https://api.socialapp.example/v1/posts/$type/public/view"
        ) {
            setBody(body)
        }.body()
    }

    /**
     * Diaries and jokes go as the DTO body in a POST to their own manage path, with no file parts.
     */
    override suspend fun createDiaryPost(body: PostDiaryBodyDto?): CreatePostDiaryDto {
        return client.post(
            urlString = "https://api.socialapp.example/v1/posts/diaries/manage"
        ) {
            setBody(body)
        }.body()
    }

    override suspend fun createJokePost(body: PostJokeBodyDto?): CreatePostJokeDto {
        return client.post(
            urlString = "https://api.socialapp.example/v1/posts/jokes/manage"
        ) {
            setBody(body)
        }.body()
    }

    /**
     * The bitmap is compressed to WEBP at quality 80 on the 0 to 100 scale, so the whole encoded
     * image sits in memory as a byte array before the form is built.
     */
    override suspend fun uploadPicturePost(body: PostPhotoBodyDto, progressState: StateHolder<*>): CreatePostPhotoDto {
        val byteArrayOutputStream = ByteArrayOutputStream()
        body.bitmap.compress(Bitmap.CompressFormat.WEBP, 80, byteArrayOutputStream)
        val imageBytes = byteArrayOutputStream.toByteArray()

        // Only the last path component of body.files is kept and Uri.encode percent-encodes it, so
        // spaces or quotes cannot break the quoted filename in the header; for example, /sdcard/My
        // Pic.jpg gives My%20Pic.jpg.
        val encodedFileName = Uri.encode(File(body.files).name)

        return client.submitFormWithBinaryData(
            url = "https://api.socialapp.example/v1/posts/pictures/manage",
            formData = formData {
                // The part is declared image/webp whatever the source file's extension, matching
                // the compression above.
                append(
                    key = "files",
                    value = imageBytes,
                    headers = Headers.build {
                        append(
                            HttpHeaders.ContentType,
                            "image/webp"
                        )
                        append(
                            HttpHeaders.ContentDisposition,
                            "filename=\"$encodedFileName\""
                        )
                    }
                )
                // The text fields follow the file part as plain form values.
                append("title", body.title)
                append("tags", body.tags)
                append("commentStatus", body.commentStatus)
            }
        ) {
            // onUpload passes the sent and total byte counts to RatioUpdater, built from
            // progressState and the constant 1, while the form is being sent.
            onUpload(RatioUpdater(progressState, 1))
        }.body()
    }

    override suspend fun uploadVideoPost(
        body: PostVideoBodyDto,
        progressState: StateHolder<*>
    ): CreatePostVideoDto {
        // Defaults are placeholders only: when reading the file or the MIME lookup fails, the
        // error is logged and rethrown, so no form is sent; a thumbnail that can't be made stays empty.
        var videoBytes = byteArrayOf()
        var thumbnailBytes = byteArrayOf()
        var mime = ""
        var encodeFileName = ""

        try {
            val videoPath = body.files
            // readBytes loads the entire video into memory, so a large file costs as much heap as
            // its size.
            videoBytes = File(videoPath).readBytes()
            encodeFileName = Uri.encode(File(videoPath).name)
            // The !! turns a null MIME type into an exception that the catch below logs and
            // rethrows.
            mime = videoPath.getMimeType()!!

            val bitmap = videoPath.getVideoThumbnail()
            val outputStream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.WEBP, 80, outputStream)
            thumbnailBytes = outputStream.toByteArray()

        } catch (e: Exception) {
            // The error is logged under the tag createVideoPost even when it is not rethrown, so a
            // missing thumbnail shows up only in the log.
            Log.e("createVideoPost", e.message.orEmpty())
            // mime is set last before the thumbnail, so it is empty only when the video part failed.
            if (mime.isEmpty()) throw e
        }

        return client.submitFormWithBinaryData(
            url = "https://api.socialapp.example/v1/posts/videos/manage",
            formData = formData {
                // Unlike the picture upload, the video part declares the MIME type looked up from
                // the path rather than a fixed one.
                append(
                    key = "files",
                    value = videoBytes,
                    headers = Headers.build {
                        append(
                            HttpHeaders.ContentType,
                            mime
                        )
                        append(
                            HttpHeaders.ContentDisposition,
                            "filename=\"$encodeFileName\""
                        )
                    }
                )
                append("title", body.title)
                append("tags", body.tags)
                append("commentStatus", body.commentStatus)
                // The thumbnail is a second binary part under thumbnailImage, and its
                // Content-Disposition reuses the video's encoded file name.
                append(
                    key = "thumbnailImage",
                    value = thumbnailBytes,
                    headers = Headers.build {
                        append(
                            HttpHeaders.ContentType,
                            "image/webp"
                        )
                        append(
                            HttpHeaders.ContentDisposition,
                            "filename=\"$encodeFileName\""
                        )
                    }
                )
            }
        ) {
            // This is the same progress hook as the picture upload, but RatioUpdater is built with
            // 2 instead of 1.
            onUpload(RatioUpdater(progressState, 2))
        }.body()
    }

    override suspend fun deletePost(
        id: String,
        type: String
    ): BasicResponseDto {
        // Sends a DELETE with the id appended as an encoded path segment; for example, type jokes
        // and id 42 give .../posts/jokes/manage/42.
        return client.delete(
            urlString = "https://api.socialapp.example/v1/posts/$type/manage"
        ) {
            url { appendPathSegments(id) }
        }.body()
    }

    /**
     * Uses PUT on the manage path with no id segment, unlike deletePost, so only the body is sent.
     */
    override suspend fun editPost(body: EditPostBodyDto?, type: String): BasicResponseDto {
        return client.put(
            urlString = "https://api.socialapp.example/v1/posts/$type/manage"
        ) {
            setBody(body)
        }.body()
    }

    override suspend fun fetchLikes(
        page: Int,
        id: String,
        type: String
    ): GetLikesPostDto {
        // Likes are paged, and the id is a path segment; for example, type jokes, id 7 and page 2
        // give .../posts/jokes/public/like/7?page=2.
        return client.get(
            urlString = "https://api.socialapp.example/v1/posts/$type/public/like"
        ) {
            url { appendPathSegments(id) }
            parameter("page", page)
        }.body()
    }

    override suspend fun fetchPostDetails(
        id: String,
        type: String
    ): PostDetailsDto {
        // Follows the same public path scheme as fetchLikes, ending in post and the id, with no
        // query string.
        return client.get(
            urlString = "https://api.socialapp.example/v1/posts/$type/public/post"
        ) {
            url { appendPathSegments(id) }
        }.body()
    }

    override suspend fun fetchSavedPosts(
        limit: Int,
        page: Int
    ): SavePostDto {
        return client.get(
            urlString = "https://api.socialapp.example/v1/saved-posts"
        ) {
            // limit is added in the url builder and page through parameter, and both end up as
            // query parameters; for example, limit 20 and page 3 give ?limit=20&page=3.
            url {
                parameters.append("limit", limit.toString())
            }
            parameter("page", page)

        }.body()
    }

    override suspend fun reportPost(
        body: ReportPostBodyDto?
    ): BasicResponseDto {
        // The report path does not include the post type, unlike most calls here.
        return client.post(
            urlString = "https://api.socialapp.example/v1/report/post"
        ) {
            setBody(body)
        }.body()
    }

    /**
     * Uses PATCH on the same path that fetchLikes reads with GET, but without the id segment.
     */
    override suspend fun toggleLike(body: LikeBodyDto?, type: String): ToggleLikeDto {
        return client.patch(
            urlString = "https://api.socialapp.example/v1/posts/$type/public/like"
        ) {
            setBody(body)
        }.body()
    }

    override suspend fun toggleSavePost(body: ToggleSavePostBodyDto?): ToggleSavePostDto {
        // Sends a POST to the same saved-posts path that fetchSavedPosts reads with GET, with the
        // DTO as the body.
        return client.post(
            urlString = "https://api.socialapp.example/v1/saved-posts"
        ) {
            setBody(body)
        }.body()
    }

}
