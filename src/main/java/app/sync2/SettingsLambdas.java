/*
 * Holds two ComposableLambda wrappers, one for the snackbar content and one for the spacer body.
 * Each is created once with a fixed key.
 */
package app.sync2;

import composables.ComposableLambda;

public abstract class SettingsLambdas {

    public static final ComposableLambda snackbarLambda = new ComposableLambda(SavedSnackbarContent.INSTANCE, false, 1728908099);
    public static final ComposableLambda bodyLambda = new ComposableLambda(SettingsContent.INSTANCE, false, -160144712);
}
