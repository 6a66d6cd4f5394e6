/*
 * Routes vertical drag deltas from nested scrolling into the StoreImpl pull state, and passes the
 * fling velocity to its release step when the drag ends.
 */
package overscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class OverscrollEffect(
    val enabled: () -> Boolean,
    val state: StoreImpl,
) : NestedScrollConnection {
    /**
     * Upward drags are taken before the child scrolls, so an active pull shrinks before the list
     * moves.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        return if (enabled() && source == NestedScrollSource.Drag && available.y < 0f
        ) state.consumeDelta(available) else Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        return if (enabled() && source == NestedScrollSource.Drag && available.y > 0f) state.consumeDelta(available) else Offset.Zero
    }

    /**
     * Runs on every fling, even when the enabled check is false, and only the vertical part can be
     * consumed.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        val v = available.y
        return Velocity(0f, state.release(v))
    }
}
