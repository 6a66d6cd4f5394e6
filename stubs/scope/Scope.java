package scope;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in (stubs/) for Koin's Scope under the name the code uses: hands on to a real org.koin.core.scope.Scope. A type
 * that no definition is bound to is answered by the definition of one of its supertypes (interfaces or superclasses)
 * whose instance is of that type too: the code looks one instance up under several names (a repository under the key interface it implements).
 */
public class Scope {
    public final org.koin.core.scope.Scope real;

    public Scope(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    /** get: the instance of clazz; qualifier and parameters may be null. */
    public final Object get(Object qualifier, KClass clazz, Object parameters) {
        Object instance = real.getOrNull(clazz, (Qualifier) qualifier, (Function0) parameters);
        if (instance == null) {
            instance = bySupertype(JvmClassMappingKt.getJavaClass(clazz), JvmClassMappingKt.getJavaClass(clazz),
                    (Qualifier) qualifier, (Function0) parameters);
        }
        // Still none: get reports the missing definition.
        return instance != null ? instance : real.get(clazz, (Qualifier) qualifier, (Function0) parameters);
    }

    /**
     * Depth first: interfaces in declared order, then the superclass, each one's supertypes before
     * the next; the first instance of wanted wins. Koin itself resolves only the asked type and
     * its bound types.
     */
    private Object bySupertype(Class<?> wanted, Class<?> type, Qualifier qualifier, Function0 parameters) {
        java.util.List<Class<?>> supertypes = new java.util.ArrayList<>(java.util.Arrays.asList(type.getInterfaces()));
        if (type.getSuperclass() != null && type.getSuperclass() != Object.class) {
            supertypes.add(type.getSuperclass());
        }
        for (Class<?> supertype : supertypes) {
            Object instance = real.getOrNull(JvmClassMappingKt.getKotlinClass(supertype), qualifier, parameters);
            if (wanted.isInstance(instance)) {
                return instance;
            }
            instance = bySupertype(wanted, supertype, qualifier, parameters);
            if (instance != null) {
                return instance;
            }
        }
        return null;
    }
}
