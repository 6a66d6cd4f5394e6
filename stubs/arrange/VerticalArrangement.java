package arrange;

/** Stand-in for a Compose UI library class (stubs/): VerticalArrangement. */
public class VerticalArrangement {
}
