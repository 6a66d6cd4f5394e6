/*
 * Builds a fresh CommentPagingSource over the module's client, the comment id and its type each
 * time it is invoked, since paging needs a new source after every invalidation.
 */
package app.account

import app.domain.comments.CommentsModel
import app.flow.PagingSource
import app.paging.CommentPagingSource

/** A new source of one comment's replies for each (re)load, as a Pager asks. */
class CommentsSourceFactory(private val module: DependencyModuleB, private val commentId: String, private val type: String) :
    () -> PagingSource<Int, CommentsModel> {
    override fun invoke(): PagingSource<Int, CommentsModel> = CommentPagingSource(module.client, commentId, type)
}
