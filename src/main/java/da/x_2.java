/*
 * A single-method interface: a takes no arguments and returns an untyped Object, leaving the
 * result's type to each caller's cast.
 */
package da;

/**
 * What the upgrade body (app/account/ui/AccountScreens kind 10) asks Koin for to decide between the plans' buttons and
 * the prompt to complete the profile: a() is TRUE when the profile is complete. No file holds an implementation or a
 * definition of it, so the upgrade route keeps its written screen (app.upgrade.UpgradeScreen).
 */
public interface x_2 {
    Object a();
}
