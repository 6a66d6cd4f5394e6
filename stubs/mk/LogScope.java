package mk;

/** Stand-in (stubs/) for Koin's Scope under a third name the code uses; mk.a_2 extends it, scope.Scope holds it. */
public abstract class LogScope extends scope.Scope {

    protected LogScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
