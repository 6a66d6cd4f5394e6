package common

/** The result of a request or load as the Kotlin steps name it: app.playback.TextValue (success, failure or loading, with its data). */
typealias Resource<T> = app.playback.TextValue
