package app.flow;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.IndexedValue;

/**
 * Stand-in for Paging's page controller of the cached page-event flow (FlattenedPageController, internal to
 * paging-common) under this name (stubs/): it records each indexed event the source gives (consume) and gives the
 * events recorded so far to a new subscriber (load).
 */
public final class EntryStore {
    private final List<IndexedValue<?>> events = new ArrayList<>();

    public synchronized void consume(IndexedValue<?> event) {
        events.add(event);
    }

    public synchronized List<IndexedValue<?>> load() {
        return new ArrayList<>(events);
    }
}
