package compose;

/** Stand-in for Compose's CompositionLocal, see o0.p0_2 under another name (stubs/). */
public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
}
