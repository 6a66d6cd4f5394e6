package app.chat

class SecondaryLoader(private val owner: OtherProfileViewModel, private val key: String) {

    suspend fun load()
    {
        val response = owner.repository.searchResultsScreen.searchResults(key)
        // Tag 1 marks searchResults output for FlowDispatcher.
        kj.f_2.F0(eg.b0_2.C1(response), c3.j_2.h(owner)).r.collect(FlowDispatcher(owner,1))

    }

}
