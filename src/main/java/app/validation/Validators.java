/*
 * Creates its validation helpers at construction: two separate InputValidator instances and four
 * FeeCalculator objects named for the username, email, password and phone fields.
 */
package app.validation;

import app.fees.FeeCalculator;

public final class Validators {
    public final InputValidator inputValidator = new InputValidator();
    public final FeeCalculator usernameField;
    public final FeeCalculator emailField;
    public final FeeCalculator passwordField;
    public final InputValidator textValidator;
    public final FeeCalculator phoneField;

    public Validators() {
        this.usernameField = new FeeCalculator();
        this.emailField = new FeeCalculator();
        this.passwordField = new FeeCalculator();
        this.textValidator = new InputValidator();
        this.phoneField = new FeeCalculator();
    }
}
