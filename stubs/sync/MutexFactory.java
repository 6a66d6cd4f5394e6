package sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for kotlinx.coroutines' Mutex() under this name (stubs/): an unlocked real Mutex, as vi.d_2. */
public final class MutexFactory {
    private MutexFactory() {
    }

    public static vi.d_2 create() {
        return new Lock(MutexKt.Mutex(false));
    }

    private static final class Lock implements vi.d_2 {
        private final Mutex mutex;

        Lock(Mutex mutex) {
            this.mutex = mutex;
        }

        @Override
        public boolean isLocked() {
            return mutex.isLocked();
        }

        @Override
        public SelectClause2<Object, Mutex> getOnLock() {
            return mutex.getOnLock();
        }

        @Override
        public boolean tryLock(Object owner) {
            return mutex.tryLock(owner);
        }

        @Override
        public Object lock(Object owner, Continuation<? super Unit> continuation) {
            return mutex.lock(owner, continuation);
        }

        @Override
        public void unlock(Object owner) {
            mutex.unlock(owner);
        }

        @Override
        public boolean holdsLock(Object owner) {
            return mutex.holdsLock(owner);
        }
    }
}
