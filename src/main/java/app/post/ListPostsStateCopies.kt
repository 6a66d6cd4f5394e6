package app.post

import app.playback.TextValue

/** The list of posts' state flow under the name its report and block result handlers read (ConnectionFlagResetter, ConnectionStatusUpdater). */
@Suppress("UNCHECKED_CAST")
val ListPostsViewModel.viewStateFlow get() = state as kotlinx.coroutines.flow.MutableStateFlow<ListPostsViewState>

/** The list's effect channel under the name those handlers send on. */
val ListPostsViewModel.eventChannel get() = effectChannel

/** The state with the report result or the block result (connectionResult) replaced, as those handlers copy it. */
fun ListPostsViewState.copy(reportPostResult: TextValue? = this.reportPostResult, connectionResult: TextValue? = this.blockUserResult) =
    ListPostsViewState.copy(this, null, null, connectionResult, reportPostResult, null, null, null, null, 32767 and 4.inv() and 8.inv())
