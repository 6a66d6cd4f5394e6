// Stand-in for the paged flow a pager gives, under the name app.remote.VideoPager returns (stubs/):
// the pager's own kotlinx flow of PagingData, as a flow of the code's flow name qi.i_2 too.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PagedFlow(private val flow: Flow<*>) : qi.i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
