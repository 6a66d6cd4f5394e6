package app.remote

/** What a loader's flow emits (FetchAndMapAction): the busy state, then its result. */
typealias NativeResult = app.playback.TextValue

/** The hottest hashtags (ResponseMapper's call on its bundle's service): the search remote's, as the app reaches it. */
suspend fun api.ApiService.hottestHashtags(): search.dto.HottestHashtagsDto = remote.SearchApi.held().getHottestHashtags()
