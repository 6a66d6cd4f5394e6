/*
 * Implements collect as an endless poll. It first emits UndefinedText, then calls the remote
 * through ApiCaller on the given dispatcher, waiting POLL_MILLIS between calls.
 */
package notifications

import app.coroutine2.ApiCaller
import app.playback.Dispatcher
import app.playback.NullText
import app.playback.UndefinedText
import coroutine.NotificationSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import notification.NotificationCountModel

/**
 * The unread notifications' count as the bottom bar's collector (app.navigation2.StartupCollector) takes it, emitted
 * as the repositories' tasks emit a call (app.remote3.FetchCountTask): loading, then the count from the notification
 * remote as a NotificationCountModel, or the call's error. The count is asked for again every POLL_MILLIS while the bar
 * collects it, and goes on only when it changed, so a notification that arrives while the app runs shows in the badge
 * (and plays the collector's sound) once.
 */
class NotificationCountSource(private val remote: NotificationSource, private val dispatcher: Dispatcher) : qi.DataSource {
    override suspend fun collect(collector: FlowCollector<Any>) {
        collector.emit(UndefinedText(null, null, null))
        var last: Any? = null
        // The loop ends only when the collecting coroutine is cancelled; delay is where that
        // cancellation takes effect between polls.
        while (true) {
            val result = ApiCaller.call(dispatcher) { NotificationCountModel(remote.fetchNotificationCount().data) }
            val count = (result as? NullText)?.data
            // A result that is not a NullText gives a null count and is always emitted. Counts 3,
            // 3, 5 emit 3 and 5. An error between two 3s emits the error and then 3 again, because
            // last became null.
            if (count == null || count != last) collector.emit(result)
            last = count
            delay(POLL_MILLIS)
        }
    }

    companion object {
        const val POLL_MILLIS = 30_000L
    }
}
