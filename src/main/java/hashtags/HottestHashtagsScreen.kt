/*
 * Reads the view model's uiState through a ScreenUi over the composer and renders
 * ComposeContentLambda with that state, the back action, the view model and the hashtag callback.
 */
package hashtags

import screens.ScreenUi

/**
 * The hottest hashtags screen (the search/hottest route's destination) over HottestHashtagsViewModel: its
 * body, app/compose/ComposeContentLambda id 7 (back, the title, the request's result area while it is not
 * loaded, and the four ranges with their rows once it is); pressing a hashtag hands it to onHashtag (back to the
 * search with it).
 */
object HottestHashtagsScreen {
    @JvmStatic
    fun show(viewModel: HottestHashtagsViewModel, onHashtag: wf.k_2, onBack: wf.a_2, composer: Any?) {
        val ui = ScreenUi(composer)
        // ui.state's result must be an o0.g1_2, or the cast throws before anything renders.
        app.compose.ComposeContentLambda(ui.state(viewModel.uiState) as o0.g1_2<*>, onBack, 0, viewModel, onHashtag).render(ui.composer, 0)
    }
}
