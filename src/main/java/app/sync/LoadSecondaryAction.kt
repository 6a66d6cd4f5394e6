/*
 * Builds a paged flow with a page size of 20 from the second pager's repository and the search
 * key. It then suspends while collecting that flow, routing values through SearchEventRouter
 * tagged 1.
 */
package app.sync

import androidx.paging.Pager
import androidx.paging.PagingConfig
import eg.b0_2
import app.account.ComponentModule
import app.account.RepositoryFactory

class LoadSecondaryAction(
    private val owner: SearchViewModel,
    private val key: String
) {
    suspend operator fun invoke() {
        val repository = owner.api.secondPager.service as ComponentModule
        // The last argument selects the list the factory and the collector serve.
        val pages = Pager(PagingConfig(20), null, RepositoryFactory(repository, key, 1)::createSource).flow

        kj.f_2.F0(b0_2.C1(pages), c3.j_2.h(owner))
            .collect(SearchEventRouter(owner, 1))
    }
}
