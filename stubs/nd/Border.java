package nd;

/** Stand-in for the crop view's frame border (stubs/): the crop overlay draws it, so it holds nothing here. */
public class Border {
}
