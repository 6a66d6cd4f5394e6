package hashtags

import app.tasks.b_2
import com.welvitia.polkhand.R
import k0.MaterialKt
import screens.ScreenUi

/**
 * The hottest hashtags screen (the search/hottest route's destination) over HottestHashtagsViewModel: back, the
 * title, the request's failure, and the four ranges (TimeRangeItemLambda's headers) each with its rows
 * (HashtagItemsLambda); pressing a hashtag hands it to onHashtag (back to the search with it).
 */
object HottestHashtagsScreen {
    @JvmStatic
    fun show(viewModel: HottestHashtagsViewModel, onHashtag: wf.k_2, onBack: wf.a_2, composer: Any?) {
        val ui = ScreenUi(composer)
        val state = ui.collected(viewModel.uiState) as HottestHashtagsViewState
        MaterialKt.clickable({ onBack.invoke() }, true) { ToolbarLambda.backIconLambda.render(ui.composer, 0) }
        ui.text(ui.label(R.string.hottest))
        ui.failure(state.hottestHashtagsResult)
        val data = state.hottestHashtagsModel.list
        val ranges = listOf(TimeRangeItemLambda.last12HoursLambda to data.last12hours, TimeRangeItemLambda.last1DayLambda to data.last1day,
            TimeRangeItemLambda.last7DaysLambda to data.last7days, TimeRangeItemLambda.last30DaysLambda to data.last30days)
        for ((selector, range) in ranges.withIndex()) {
            range.first.render(b_2(), ui.composer, 0)
            val rows = HashtagItemsLambda(data, onHashtag, 0, selector)
            for (index in range.second.indices) rows.render(b_2(), index, ui.composer, 0)
        }
    }
}
