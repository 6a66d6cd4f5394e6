package material;

/** Stand-in for a Compose UI library class (stubs/): ToggleChip. */
public class ToggleChip {
}
