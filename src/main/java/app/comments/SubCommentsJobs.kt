/*
 * Wraps two view-model jobs as objects whose run builds the matching lambda fresh and invokes it
 * once, so each call of run starts the work again.
 */
package app.comments

/** The sub-comments screen's first job: the signed-in user's id into the state (StateSyncLambda). */
class SubCommentsInitJob(private val receiver: SubCommentsViewModel, completion: Any?) {
    suspend fun run() = StateSyncLambda(receiver)()
}

/** Loads the replies of one comment, a page at a time, into the view model (LoadDataLambda). */
class LoadSubCommentsJob(private val receiver: SubCommentsViewModel, private val commentId: String, private val type: String, completion: Any?) {
    suspend fun run() = LoadDataLambda(receiver, commentId, type)()
}
