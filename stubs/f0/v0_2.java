package f0;

/** Stand-in for Compose foundation's text Handle (stubs/): the cursor and the selection's two ends. */
public enum v0_2 {
    Cursor, SelectionStart, SelectionEnd
}
