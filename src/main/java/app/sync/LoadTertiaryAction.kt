package app.sync

import androidx.paging.Pager
import androidx.paging.PagingConfig
import eg.b0_2
import app.account.PagingRepository
import app.account.PagingSourceFactory

class LoadTertiaryAction(
    private val owner: SearchViewModel,
    private val key: String
) {
    suspend operator fun invoke() {
        val repository = owner.service.loadTertiary.repository as PagingRepository
        // The last argument selects the list the factory and the collector serve.
        val pages = Pager(PagingConfig(20), null, PagingSourceFactory(repository, key, 2)).flow

        // The collector's index 2 routes these pages into the tertiary list of the owner.
        kj.f_2.F0(b0_2.C1(pages), c3.j_2.h(owner))
            .collect(PagedResultCollector(owner, 2))
    }
}
