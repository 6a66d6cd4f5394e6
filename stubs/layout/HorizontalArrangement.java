package layout;

/** Stand-in for a Compose UI library class (stubs/): HorizontalArrangement. */
public class HorizontalArrangement {
}
