package ui;

/** Stand-in for a Compose UI library class (stubs/): AlignmentVertical. */
public class AlignmentVertical {
}
