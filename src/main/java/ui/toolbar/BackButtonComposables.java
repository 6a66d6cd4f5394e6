/*
 * Holds one shared back-button b_2 built from BackButtonContent's singleton.
 */
package ui.toolbar;

import app.account.ui.b_2;

public abstract class BackButtonComposables {
    public static final b_2 backButton = new b_2(BackButtonContent.instance, false, 1805936224);
}
