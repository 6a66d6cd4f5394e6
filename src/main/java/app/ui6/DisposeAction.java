/*
 * Runs on disposal and acts only for kind 10, removing target from the owner's E collection. Every
 * other kind, 9 included, does nothing.
 */
package app.ui6;

/**
 * The onDispose of two DisposableEffects, written from app/ui/support/ScreenLambda's calls: kind 10 takes the main
 * activity's new-intent listener (app.update.IntentNavigator) off again, kind 9 is the NavHost's (its state and its
 * composable navigator, c6.i_2, which keeps no transition here, so nothing is completed).
 */
public final class DisposeAction implements o0.n0_2 {
    public final Object owner;
    public final int kind;
    public final Object target;

    public DisposeAction(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        // The owner is cast only here, so other kinds may pass an owner of any type.
        if (kind == 10) {
            ((c.n_2) owner).E.remove(target);
        }
    }
}
