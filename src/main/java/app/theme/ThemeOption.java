/*
 * Base for theme choices: the subclass fixes the int value through the protected constructor, and
 * it never changes afterwards.
 */
package app.theme;

/**
 * A theme as the theme store keeps it: its value is the int written under the theme key (ValueApplyCoroutine).
 * AppTheme is the one kind, its value its place in the catalog.
 */
public abstract class ThemeOption {
    public final int value;

    protected ThemeOption(int value) {
        this.value = value;
    }
}
