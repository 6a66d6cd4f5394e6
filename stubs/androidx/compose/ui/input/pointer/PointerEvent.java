package androidx.compose.ui.input.pointer;

import java.util.List;

/** Stand-in for Compose UI's PointerEvent (stubs/): the changes of the pointers of one event. */
public class PointerEvent {
    private final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }

    public List<PointerInputChange> getChanges() { return changes; }
}
