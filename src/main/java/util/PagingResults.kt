package util

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/** A page stream that fails shows an empty list rather than ending the screen's scope. */
fun <T : Any> Flow<PagingData<T>>.asResult(): Flow<PagingData<T>> = catch { emit(PagingData.empty()) }
