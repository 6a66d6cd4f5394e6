package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

/** Stand-in (stubs/) for Koin's Scope under the name the code uses: hands on to a real org.koin.core.scope.Scope. */
public class Scope {
    public final org.koin.core.scope.Scope real;

    public Scope(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    /** get: the instance of clazz; qualifier and parameters may be null. */
    public final Object get(Object qualifier, KClass clazz, Object parameters) {
        return real.get(clazz, (Qualifier) qualifier, (Function0) parameters);
    }
}
