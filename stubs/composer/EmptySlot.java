package composer;

/** Stand-in for Compose's Composer.Empty marker, see o0.l_2 under another name (stubs/). */
public class EmptySlot extends o0.EmptySlot {
}
