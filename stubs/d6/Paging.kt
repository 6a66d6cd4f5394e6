// Stand-in for androidx.paging classes under the scrambled names Kotlin callers use (stubs/): the
// same classes. (Java callers name them directly.)
package d6

typealias n0_2 = androidx.paging.LoadType
typealias e3_2 = androidx.paging.PagingSource<*, *>
typealias l0_2 = androidx.paging.LoadState
typealias i0 = androidx.paging.LoadState.Error
