package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

/** Stand-in for Compose UI's PointerInputChange (stubs/): one pointer's id, positions and down state now and before, and its consumption. */
public class PointerInputChange {
    private final long id;
    private final Offset position;
    private final Offset previousPosition;
    private final boolean pressed;
    private final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long id, Offset position, boolean pressed, Offset previousPosition, boolean previousPressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public long getId() { return id; }

    public Offset getPosition() { return position; }

    public Offset getPreviousPosition() { return previousPosition; }

    public boolean getPressed() { return pressed; }

    public boolean getPreviousPressed() { return previousPressed; }

    public boolean isConsumed() { return consumed; }

    public void consume() { consumed = true; }
}
