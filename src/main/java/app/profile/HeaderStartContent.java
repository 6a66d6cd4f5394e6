/*
 * Draws the back icon button as composable content; a press runs onBack and gives Unit back to the
 * button.
 */
package app.profile;

import functions.ResultSupplier;

/**
 * The edit screen's header start action (app/profile/ProfileEditScreen variant 0, shown while the profile is loaded),
 * written from that call: the back icon, which runs the screen's no-argument action.
 */
public final class HeaderStartContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ResultSupplier onBack;
    public final int changed;
    public final int kind;

    public HeaderStartContent(ResultSupplier onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each invocation builds a new ScreenUi over the given composer and labels the button with
        // the key "back".
        new screens.ScreenUi(composer).button("back", () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
