/*
 * Pairs a mutex from MutexFactory with an atomic reference slot. run wraps the flight and the
 * callback in a FlightBlock and runs it through CoroutineUtils.runInScope with the given
 * continuation.
 */
package app.ui6;

import app.ui5.CoroutineUtils;
import functions.Callback;

import java.util.concurrent.atomic.AtomicReference;

import sync.MutexFactory;

public final class SingleFlight {
    public final vi.d_2 mutex = MutexFactory.create();
    public final AtomicReference pendingRef = new AtomicReference<>(null);

    public static Object run(SingleFlight flight, Callback callback, of.e_2 continuation) {
        return CoroutineUtils.runInScope(new FlightBlock(1, flight, callback, null), continuation);
    }
}
