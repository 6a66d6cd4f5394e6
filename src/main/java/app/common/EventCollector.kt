/*
 * Only tag 5 acts: it writes each emitted value into owner's loadingState, so owner must then be a
 * PostDetailsViewModel. Every other tag drops the value.
 */
package app.common

import app.comment.PostDetailsViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Routes each value of a view model's flow back to it by tag: 5 is the comments screen's pages of comments. */
class EventCollector(private val tag: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (tag) {
            5 -> (owner as PostDetailsViewModel).loadingState.value = value
        }
    }
}
