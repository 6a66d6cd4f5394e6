package x;

/** Stand-in for Compose foundation's PaddingValues (stubs/): b() is calculateTopPadding, in dp (none here; e1_2 holds paddings). */
public class c1_2 {
    public float b() { return 0f; }
}
