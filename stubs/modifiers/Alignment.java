package modifiers;

/** Stand-in for a Compose UI library class (stubs/): Alignment. */
public class Alignment {
}
