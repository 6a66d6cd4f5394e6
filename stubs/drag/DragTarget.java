package drag;

/** Stand-in (stubs/) for the target a Compose drag gesture moves (the gesture device drags nothing). */
public class DragTarget {
}
