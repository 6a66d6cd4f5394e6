package app.navigation;

/**
 * Stand-in (stubs/) for Compose foundation's consumeWindowInsets(paddingValues) modifier under an R8 lambda's name (the
 * scaffold's inner padding marked as consumed, so the content below does not pad for the same insets again): the
 * stand-in lays nothing out, so the element only keeps the padding it was given.
 */
public class PaddingLambda extends a1.Element {
    public final Object paddingValues;

    public PaddingLambda(int kind, Object paddingValues) {
        this.paddingValues = paddingValues;
    }
}
