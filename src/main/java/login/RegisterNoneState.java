/*
 * A stateless page with one shared object exposed under two names, INSTANCE and instance, which
 * are the same reference.
 */
package login;

import navigation.Page;

/**
 * The page slot when no sheet of the login screen is open.
 */
public final class RegisterNoneState extends Page {
    public static final RegisterNoneState INSTANCE = new RegisterNoneState();
    public static final RegisterNoneState instance = INSTANCE;
}
