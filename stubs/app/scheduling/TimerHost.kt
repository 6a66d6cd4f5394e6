// Stand-in for Compose UI's AndroidViewHolder (the host of an Android view inside a composition) under this name
// (stubs/): timeScheduler, its NestedScrollDispatcher, through which the held view's flings reach the composition's
// nested-scroll parents (velocities packed in longs, as o2.p_2 reads them).
package app.scheduling

open class TimerHost {
    @JvmField val timeScheduler = Dispatcher()

    /**
     * b is dispatchPreFling, a dispatchPostFling(consumed, available); each answers the velocity the parents consumed.
     * The stand-in renderer attaches no nested-scroll parent, and with none the dispatcher answers Velocity.Zero.
     */
    class Dispatcher {
        suspend fun b(available: Long): Long = o2.p_2.b

        suspend fun a(consumed: Long, available: Long): Long = o2.p_2.b
    }
}
