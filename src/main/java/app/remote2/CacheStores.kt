/*
 * Names a CacheStore's two slots: primary is cast to DataRepository and secondary serves as the
 * dispatcher.
 */
package app.remote2

import app.account.DataRepository
import app.playback.Dispatcher

/** The names the use cases' Kotlin calls give a CacheStore's two parts: the record store (DataRepository) and the dispatcher. */
val CacheStore.api get() = primary as DataRepository
val CacheStore.dispatcher: Dispatcher get() = secondary
