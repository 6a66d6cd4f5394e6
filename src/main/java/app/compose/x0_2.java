package app.compose;

/**
 * The settings forms' change callbacks that wrap the value in its settings action for onEvent (the first commit names
 * them by kind; 26 is the theme dialog's pick, account/SettingsSectionContent).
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
        this.onEvent.c(new account.ThemeChange((app.ui.radio.RadioButtonItem) value));
        return kf.y_2.a;
    }
}
