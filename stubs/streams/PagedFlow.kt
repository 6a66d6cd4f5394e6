// Stand-in for the paged flow a pager gives, under the name app.remote.VideoPager returns (stubs/):
// the pager's own kotlinx flow of PagingData.
package streams

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class PagedFlow(flow: Flow<PagingData<Any>>) : Flow<PagingData<Any>> by flow
