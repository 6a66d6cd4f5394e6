/*
 * Creates six ComposableLambda wrappers once, when the class loads, around the shared
 * OutlinedButtonLabel and SpacerBox singletons, so callers reuse the same objects on every
 * composition.
 */
package app.profile;

import composable.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda changeCache;
    public static final ComposableLambda labelCache;
    public static final ComposableLambda labelCache2;
    public static final ComposableLambda saveCache;
    public static final ComposableLambda spacerCache;
    public static final ComposableLambda spacerCache2;

    static {
        // Reading OutlinedButtonLabel.CANCEL runs that class's static initializer first, so the
        // singleton passed on here is never null.
        final OutlinedButtonLabel cancel = OutlinedButtonLabel.CANCEL;
        labelCache2 = new ComposableLambda(cancel, false, -1575439348);
        final OutlinedButtonLabel save = OutlinedButtonLabel.SAVE;
        saveCache = new ComposableLambda(save, false, 1269421635);
        final SpacerBox first = SpacerBox.FIRST;
        // Field names don't match their content: changeCache wraps SpacerBox.FIRST, while
        // labelCache further down is the one that wraps the change-picture label.
        changeCache = new ComposableLambda(first, false, 1993653874);
        final SpacerBox second = SpacerBox.SECOND;
        spacerCache = new ComposableLambda(second, false, -2096845207);

        final OutlinedButtonLabel changeButtonText = OutlinedButtonLabel.CHANGE_PICTURE;
        labelCache = new ComposableLambda(changeButtonText, false, -2092722146);
        final SpacerBox third = SpacerBox.THIRD;
        spacerCache2 = new ComposableLambda(third, false, -228350912);
    }
}
