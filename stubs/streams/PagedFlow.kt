// Stand-in for the paged flow a pager gives, under the name app.remote.VideoPager returns (stubs/):
// the pager's own kotlinx flow of PagingData, as the code's flow names coroutines.Flow and qi.i_2.
package streams

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class PagedFlow(flow: Flow<*>) : coroutines.Flow(flow as Flow<Any?>)
