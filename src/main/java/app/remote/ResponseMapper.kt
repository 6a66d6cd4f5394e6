/*
 * Fetches the hottest hashtags once and maps each of the four time-window DTO lists to its model
 * list, returning them wrapped in a Transition.
 */
package app.remote

import app.search.HottestHashtagsLast12hoursModel
import app.search.HottestHashtagsData
import app.search.HottestHashtagsLast1dayModel
import app.search.HottestHashtagsLast30daysModel
import app.search.HottestHashtagsLast7daysModel
import app.search.Transition
import search.dto.*

class ResponseMapper(private val source: ServiceBundle) : suspend () -> Transition {
	override suspend operator fun invoke(): Transition {
			val response = source.service.hottestHashtags()
			val last12hours = response.data.last12hours.map {
				HottestHashtagsLast12hoursModel(
					(it as HottestHashtagsLast12hours).count,
					it.id
				)
			}
			val last1day = response.data.last1day.map {
				HottestHashtagsLast1dayModel(
					(it as HottestHashtagsLast1day).count,
					it.id,
				)
			}
			// The 30- and 7-day DTOs expose tagId instead of id; either becomes the model's second
			// argument.
			val last30days = response.data.last30days.map {
				HottestHashtagsLast30daysModel(
					(it as HottestHashtagsLast30days).count,
					it.tagId,
				)
			}
			val last7days = response.data.last7days.map {
				HottestHashtagsLast7daysModel(
					(it as HottestHashtagsLast7days).count,
					it.tagId,
				)
			}

			// Lists are passed positionally as 12 hours, 1 day, 30 days, 7 days, so reordering
			// changes which field each one fills.
			return Transition(
				HottestHashtagsData(
					last12hours,
					last1day,
					last30days,
					last7days
				)
			)
	}
}
