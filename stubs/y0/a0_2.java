package y0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose's SnapshotStateObserver (stubs/): a runs the scheduled notification (its c), b holds the
 * changed sets not yet handled; a(observer) says whether a notification is to be scheduled.
 */
public class a0_2 {
    public final Scheduler a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    private boolean scheduled;

    public a0_2(Scheduler scheduler) {
        this.a = scheduler;
    }

    /** The scheduler of the notifications. */
    public interface Scheduler {
        void c(Object task);
    }

    public static boolean a(a0_2 observer) {
        synchronized (observer) {
            if (observer.scheduled) return false;
            observer.scheduled = true;
            return true;
        }
    }

    /** Takes the pending changes and lets the next change schedule again. */
    public final Object drain() {
        synchronized (this) {
            scheduled = false;
        }
        return b.getAndSet(null);
    }
}
