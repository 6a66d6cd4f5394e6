/*
 * Holds one shared w0.b_2 that wraps RegistrationExitButton.instance, built once when the class
 * loads.
 */
package app.player;

public abstract class RegistrationStyles {

    public static final w0.b_2 registrationExitStyle;

    static {
        registrationExitStyle = new w0.b_2(RegistrationExitButton.instance, false, 483967567);
    }
}
