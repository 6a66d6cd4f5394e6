package runtime;

/** Stand-in for Compose's Composer.Empty marker, see o0.l_2 under another name (stubs/). */
public class EmptyMarker extends o0.l_2 {
}
