package notifications

import app.coroutine2.ApiCaller
import app.playback.Dispatcher
import app.playback.UndefinedText
import coroutine.NotificationSource
import kotlinx.coroutines.flow.FlowCollector
import notification.NotificationCountModel

/**
 * The unread notifications' count as the bottom bar's collector (app.navigation2.StartupCollector) takes it, emitted
 * as the repositories' tasks emit a call (app.remote3.FetchCountTask): loading, then the count from the notification
 * remote as a NotificationCountModel, or the call's error.
 */
class NotificationCountSource(private val remote: NotificationSource, private val dispatcher: Dispatcher) : qi.DataSource {
    override suspend fun collect(collector: FlowCollector<Any>) {
        collector.emit(UndefinedText(null, null, null))
        collector.emit(ApiCaller.call(dispatcher) { NotificationCountModel(remote.fetchNotificationCount().data) })
    }
}
