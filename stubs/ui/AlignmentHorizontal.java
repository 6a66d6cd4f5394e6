package ui;

/** Stand-in for a Compose UI library class (stubs/): AlignmentHorizontal. */
public class AlignmentHorizontal {
}
