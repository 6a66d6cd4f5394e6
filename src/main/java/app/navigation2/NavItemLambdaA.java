/*
 * Shared no-argument callback that does nothing and returns Unit. The single INSTANCE is created
 * with arity 0 and reused.
 */
package app.navigation2;

import kotlin.Unit;
import wf.Function0;
import xf.Lambda;

public final class NavItemLambdaA extends Lambda implements Function0 {
    public static final NavItemLambdaA INSTANCE = new NavItemLambdaA(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NavItemLambdaA(int arity) {
        super(arity);
    }
}
