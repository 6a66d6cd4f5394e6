package navigation;

/** Stand-in (stubs/) for Navigation's NavController internals under this name: push adds an entry (with the entries restored before it) to the back stack. */
public class NavState {
    public final java.util.List<Object> backStack = new java.util.ArrayList<>();

    public void push(Object destination, android.os.Bundle arguments, NavEntry entry, java.util.List restored) {
        backStack.addAll(restored);
        if (!restored.contains(entry)) backStack.add(entry);
    }
}
