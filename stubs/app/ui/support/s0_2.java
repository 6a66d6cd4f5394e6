package app.ui.support;

/**
 * Stand-in (stubs/) for androidx.navigation's NavViewModelStoreProvider under the name NavControllerViewModel
 * implements: b clears every back-stack entry's view-model store (the view model's onCleared under its R8 name).
 */
public interface s0_2 {
    void b();
}
