package app.sync

import androidx.paging.Pager
import androidx.paging.PagingConfig
import eg.b0_2
import app.account.PagingRepository
import app.account.PagingSourceFactory

class LoadSecondaryAction(
    private val owner: SearchViewModel,
    private val key: String
) {
    suspend operator fun invoke() {
        val repository = owner.service.loadSecondary.repository as PagingRepository
        // The last argument selects the list the factory and the collector serve.
        val pages = Pager(PagingConfig(20), null, PagingSourceFactory(repository, key, 1)).flow

        // The collector's index 1 routes these pages into the secondary list of the owner.
        kj.f_2.F0(b0_2.C1(pages), c3.j_2.h(owner))
            .collect(PagedResultCollector(owner, 1))
    }
}
