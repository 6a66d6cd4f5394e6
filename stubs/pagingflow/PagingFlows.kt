// Stand-in for androidx.paging's cachedIn under a second name (stubs/): the same as paging.PagingCache.
package pagingflow

typealias PagingFlows = paging.PagingCache
