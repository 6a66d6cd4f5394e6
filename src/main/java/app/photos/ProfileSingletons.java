package app.photos;

import app.account.ui.ComposableLambda;

public abstract class ProfileSingletons
{
    public static final ComposableLambda backButtonLambda;

    // Composable lambda for the back icon, created once and shared.
    static
    {
        BackButton backButton = BackButton.INSTANCE;
        backButtonLambda = new ComposableLambda(backButton, false, -2052788939);
    }
}
