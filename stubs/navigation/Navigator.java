package navigation;

/** Stand-in for Navigation's Navigator under this name (stubs/): its state. */
public abstract class Navigator {
    /**
     * The state is ready from construction here, unlike Navigation's Navigator, whose state throws
     * until the navigator is attached.
     */
    private final androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();

    public androidx.navigation.NavigatorState getState() {
        return state;
    }
}
