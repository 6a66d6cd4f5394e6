package remote

import app.coroutine2.ErrorParser
import app.playback.NullText
import app.playback.UndefinedText
import app.remote.ServiceBundle
import app.search.HottestHashtagsData
import app.search.HottestHashtagsLast12hoursModel
import app.search.HottestHashtagsLast1dayModel
import app.search.HottestHashtagsLast30daysModel
import app.search.HottestHashtagsLast7daysModel
import app.search.HottestHashtagsModel
import kotlinx.coroutines.flow.FlowCollector
import search.dto.HottestHashtagsLast12hours
import search.dto.HottestHashtagsLast1day
import search.dto.HottestHashtagsLast30days
import search.dto.HottestHashtagsLast7days

/**
 * The hottest hashtags' flow block (HottestHashtagsViewModel): loading first, then the request's result on the
 * bundle's dispatchers as the other remotes give theirs: the search remote's hottest hashtags (the one the search
 * repository holds), each range's DTOs as the screen's models, in a NullText.
 */
class FetchHottestHashtagsLambda(private val bundle: ServiceBundle, completion: Any?) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))
        collector.emit(ErrorParser.loadResult(bundle.config) {
            val data = SearchApi.held().getHottestHashtags().data
            NullText(HottestHashtagsModel(HottestHashtagsData(
                data.last12hours.map { (it as HottestHashtagsLast12hours).let { tag -> HottestHashtagsLast12hoursModel(tag.count, tag.id) } },
                data.last1day.map { (it as HottestHashtagsLast1day).let { tag -> HottestHashtagsLast1dayModel(tag.count, tag.id) } },
                data.last30days.map { (it as HottestHashtagsLast30days).let { tag -> HottestHashtagsLast30daysModel(tag.count, tag.tagId) } },
                data.last7days.map { (it as HottestHashtagsLast7days).let { tag -> HottestHashtagsLast7daysModel(tag.count, tag.tagId) } },
            )))
        })
    }
}
