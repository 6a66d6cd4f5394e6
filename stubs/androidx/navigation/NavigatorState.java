package androidx.navigation;

/** Stand-in for Navigation's NavigatorState (stubs/): the stand-in back stack moves at once, so an entry has no transition left to complete. */
public class NavigatorState {
    /**
     * Empty, while Navigation's version removes the entry from transitionsInProgress.
     */
    public void markTransitionComplete(Object entry) {
    }
}
