package app.icons;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The password fields' trailing icon (kinds 4 and 5: password, repeat password): a button that shows or hides the password. */
public final class PasswordToggleIcon extends Lambda implements kotlin.jvm.functions.Function2 {
    public final o0.g1_2 passwordVisible;
    public final int kind;

    public PasswordToggleIcon(o0.g1_2 passwordVisible, int kind) {
        super(2);
        this.passwordVisible = passwordVisible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        o0.g1_2<Object> visible = this.passwordVisible;
        k0.MaterialKt.iconButton((kotlin.jvm.functions.Function0<Unit>) () -> {
            visible.setValue(!Boolean.TRUE.equals(visible.getValue()));
            return Unit.INSTANCE;
        }, true, 0, null, composer);
        return Unit.INSTANCE;
    }
}
