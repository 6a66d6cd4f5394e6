/*
 * Exposes nothing but the posts remote, which is all the paging of likes needs.
 */
package feed

import app.flow4.PostRemote

/** What pages a post's likes (app/tasks/AppTask kind 8, app.post.dto.PostPageSource): the posts remote. */
interface PostsViewModel {
    val repository: PostRemote
}
