// Stand-in for androidx.paging.compose.LazyPagingItems (stubs/): the pages of a paging flow as a
// screen reads them. Reading an item tells the pager where the screen is, so the next page is
// loaded when the screen comes near the end of what is loaded. Its R8 names for the same member
// are kept side by side: get = a = getItem, itemCount = b = size, itemSnapshotList = c = getItems
// = items, loadState = d, refresh = e. Its other names (ui.state.c_2, ui.state.DataSource,
// e6.c_2, paging.PagingItems) extend it, in the order the screens hand it on; StateHelper makes
// the lowest, e6.c_2, so it is all of them.
package ui.state

import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.EmptyCoroutineContext
import o0.g1_2
import o0.o3

@Suppress("UNCHECKED_CAST")
open class LazyPagingItems(flow: Flow<*>) {

    private val flow = flow as Flow<PagingData<Any>>

    // The collecting effects run on the composition's main thread, so pages are presented there.
    private val presenter = object : PagingDataPresenter<Any>(EmptyCoroutineContext, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            itemSnapshotList = snapshot()
        }
    }

    // Compose states, so a screen that read them is composed again when a page or a load state
    // arrives.
    private val snapshotState: g1_2<ItemSnapshotList<Any>> = g1_2.of(presenter.snapshot(), o3.a)
    private val loadStateState: g1_2<CombinedLoadStates> = g1_2.of(
        CombinedLoadStates(INITIAL.refresh, INITIAL.prepend, INITIAL.append, INITIAL, null), o3.a
    )

    var itemSnapshotList: ItemSnapshotList<Any>
        get() = snapshotState.value
        private set(value) {
            snapshotState.value = value
        }

    var loadState: CombinedLoadStates
        get() = loadStateState.value
        private set(value) {
            loadStateState.value = value
        }

    operator fun get(index: Int): Any? {
        presenter[index]
        return itemSnapshotList[index]
    }

    fun a(index: Int): Any? = get(index)

    fun getItem(index: Int): Any? = get(index)

    fun peek(index: Int): Any? = itemSnapshotList[index]

    fun itemCount(): Int = itemSnapshotList.size

    fun b(): Int = itemCount()

    fun size(): Int = itemCount()

    /**
     * Unlike the library's itemSnapshotList, which returns paging's ItemSnapshotList itself, this
     * wraps the current snapshot in a new ItemList that keeps that snapshot, so it does not show
     * pages that arrive later.
     */
    fun c(): lf.ObjectIterable = ItemList(itemSnapshotList)

    fun getItems(): lf.ObjectIterable = c()

    fun items(): lf.ObjectIterable = c()

    fun d(): CombinedLoadStates = loadState

    fun refresh() = presenter.refresh()

    fun e() = refresh()

    fun retry() = presenter.retry()

    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadState = it }
    }

    private companion object {
        // Until the first page arrives, the list shows as loading.
        val INITIAL = LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false))
    }
}

/** The loaded items, as paging's ItemSnapshotList has them, under the list name the screens use. */
class ItemList(private val snapshot: ItemSnapshotList<Any>) : lf.ObjectIterable() {
    override val size: Int
        get() = snapshot.size

    override fun get(index: Int): Any? = snapshot[index]
}
