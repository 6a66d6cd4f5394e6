package runtime;

/** Stand-in for Compose's Composer, see o0.r_2 under another name (stubs/). */
public class UiComposer extends runtime.RuntimeComposer {
}
