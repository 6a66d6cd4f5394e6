/*
 * A static holder whose private constructor stops instances; screenC ignores all four arguments,
 * so composing it draws and remembers nothing.
 */
package panels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import state.StateHolder2;

/**
 * screenC, the third of the four screens over a modifier and a state holder that app/ui3/ComposeSlot
 * restarts (screens.Screens holds the others). No file holds it, calls it or tells what it shows, so
 * it shows nothing.
 */
public final class Screens2 {
    private Screens2() {
    }

    public static void screenC(Modifier modifier, StateHolder2 state, Composer composer, int changed) {
    }
}
