/*
 * Each invoke builds a new source rather than reusing one.
 */
package lambdas

import app.account.DependencyModuleH
import app.flow4.PostRemote
import app.post.dto.PageSource

/** A new paging source for each (re)load, as a Pager asks: kind 2 is the saved posts of one type (`pages`, the number the saved-posts call sends). */
class SourceFactoryLambda(private val pages: Int, private val kind: Int, private val module: DependencyModuleH) : () -> Any {
    override fun invoke(): Any = when (kind) {
        // module.client must be a PostRemote; pages goes unchanged into each new PageSource.
        2 -> PageSource(module.client as PostRemote, pages)
        else -> throw IllegalArgumentException("source kind $kind")
    }
}
