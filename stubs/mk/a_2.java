package mk;

import kotlin.reflect.KClass;

/** Stand-in (stubs/) for Koin's Scope under the name the code uses; the behaviour is scope.Scope's. */
public final class a_2 extends LogScope {

    public a_2(org.koin.core.scope.Scope real) {
        super(real);
    }

    /** get */
    public final Object a(Object qualifier, KClass clazz, Object parameters) {
        return get(qualifier, clazz, parameters);
    }
}
