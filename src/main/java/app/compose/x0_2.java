/*
 * Turns one settings form change into its settings action and passes it to onEvent, then always
 * returns kf.y_2.a rather than what onEvent returns.
 */
package app.compose;

/**
 * The settings forms' change callbacks that wrap the value in its settings action for onEvent (named
 * by kind: app/account/ui/AccountScreens' 25, 27 and 28 the old, new and confirmed passwords, 29 the two-factor
 * switch; 26 is the theme dialog's pick, account/SettingsSectionContent).
 */
public final class x0_2 extends xf.m_2 implements wf.k_2 {
    public final int kind;
    public final wf.k_2 onEvent;

    public x0_2(int kind, wf.k_2 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object c(Object value) {
        kf.k_2.h("it", value);
        switch (kind) {
            // Kinds 25, 27 and 28 cast to the text value and 29 to Boolean. Kind 26 and any
            // unlisted kind fall to the theme change, which casts to RadioButtonItem, so a value
            // of the wrong type throws ClassCastException.
            case 25: this.onEvent.c(new account.OldPassChange((i2.a0_2) value)); break;
            case 27: this.onEvent.c(new account.NewPassChange((i2.a0_2) value)); break;
            case 28: this.onEvent.c(new account.ConfirmPassChange((i2.a0_2) value)); break;
            case 29: this.onEvent.c(new account.OTPChange((Boolean) value)); break;
            default: this.onEvent.c(new account.ThemeChange((app.ui.radio.RadioButtonItem) value));
        }
        return kf.y_2.a;
    }
}
