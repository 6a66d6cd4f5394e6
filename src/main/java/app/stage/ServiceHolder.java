/*
 * Builds two b_2 values once at class load, each wrapping one of the shared button lambdas.
 */
package app.stage;

import app.account.ui.b_2;

public abstract class ServiceHolder {

    public static final b_2 paddedButton;
    public static final b_2 sendFilmButton;

    static {
        paddedButton = new b_2(PaddedSendButtonLambda.INSTANCE, false, 77480812);
        sendFilmButton = new b_2(SendFilmButtonLambda.INSTANCE, false, -1858497013);
    }
}
