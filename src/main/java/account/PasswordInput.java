/*
 * Action wrapping a password value; it declares no equals, hashCode or toString of its own.
 */
package account;

public final class PasswordInput extends SettingsAction {
    public final i2.a0_2 password;

    public PasswordInput(i2.a0_2 password) {
        super();
        kf.k_2.h("it", password);
        this.password = password;
    }
}
