// Stand-in for paging's load-state bookkeeping under the names app.query.ExtractorHost gives it
// (stubs/): a load type and a load state are paging's own; TrackStates is paging's LoadStates
// with nullable slots a (refresh), b (prepend) and c (append), as ExtractorHost saves and
// restores them; AccessorState is the RemoteMediator accessor's state, held by d6.b_2.
package app.flow

import androidx.paging.LoadState

typealias LoadType = androidx.paging.LoadType
typealias Track = androidx.paging.LoadState

class TrackStates(@JvmField val a: Track?, @JvmField val b: Track?, @JvmField val c: Track?) {
    companion object {
        /** Nothing loading and the end not reached, in all three: paging's LoadStates.IDLE. */
        @JvmField
        val d = TrackStates(EmptyLoadState.c, EmptyLoadState.c, EmptyLoadState.c)
    }
}

object EmptyLoadState {
    /** Not loading, the end not reached: paging's NotLoading.Incomplete. */
    @JvmField
    val c: Track = LoadState.NotLoading(false)
}

class AccessorState : d6.b_2()
