package app.playback

/** The busy state a loader emits before its result (FetchAndMapAction's): a value under way, as loaders send it. */
fun Progress(): TextValue = UndefinedText(null, null, null)
