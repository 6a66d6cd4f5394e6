package app.chat

class ConfigLoader(private val owner: OtherProfileViewModel, private val key:String) {

    suspend fun load()
    {
        val response = owner.repository.searchScreenState.queryResults(key)
        // FlowDispatcher tag 0 marks results from queryResults; tags 1 and 2 belong to the other
        // loaders.
        kj.f_2.F0(eg.b0_2.C1(response), c3.j_2.h(owner)).r.collect(FlowDispatcher(owner,0))

    }

}
