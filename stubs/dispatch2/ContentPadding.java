package dispatch2;

/** Stand-in for Compose's PaddingValues as a button's content padding (stubs/). */
public class ContentPadding extends PaddingValues {
}
