// Stand-in for paging's pager pieces under the names app.fetch.PagingFlowSource uses (stubs/): the
// app.flow ones (PageConfig, SavePostUser, PagingFlowBuilder) hold them.
package paging

class PageConfig(pageSize: Int) : app.flow.PageConfig(pageSize)

class SourceFactory(factory: () -> Any?, completion: Any?) : app.flow.SavePostUser(factory, completion)

class PostDetailsData(
    pagingSourceFactory: suspend () -> androidx.paging.PagingSource<Any, Any>,
    initialKey: Any?,
    config: app.flow.PageConfig
) : app.flow.PagingFlowBuilder(pagingSourceFactory, initialKey, config)
