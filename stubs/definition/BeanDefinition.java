package definition;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import qualifier.Qualifier;

/**
 * Stand-in (stubs/) for Koin's BeanDefinition under the name the code uses: a real one whose definition is handed the
 * scope and parameters under the names the code's definitions cast them to (mk.a_2, jk.a_2). The interfaces and the
 * app's superclasses of the primary type are bound as its secondary types (Koin's `bind`), so a class known under
 * several names resolves under each of them.
 */
public final class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition real;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        this.real = new org.koin.core.definition.BeanDefinition(scopeQualifier.real, primaryType, null,
                (scope, parameters) -> definition.invoke(new mk.a_2((org.koin.core.scope.Scope) scope),
                        new jk.a_2((org.koin.core.parameter.ParametersHolder) parameters)),
                kind.real(), interfaces(JvmClassMappingKt.getJavaClass(primaryType), new ArrayList<>()));
    }

    /**
     * Koin binds only the types named with bind, but here every supertype found is bound. Only
     * superclasses are filtered by name, so library interfaces are bound too, and an interface
     * reached twice is listed twice.
     */
    private static List<KClass<?>> interfaces(Class<?> type, List<KClass<?>> found) {
        Class<?> superclass = type.getSuperclass();
        if (superclass != null && !superclass.getName().matches("(java|kotlin|androidx)\\..*")) {
            found.add(JvmClassMappingKt.getKotlinClass(superclass));
            interfaces(superclass, found);
        }
        for (Class<?> supertype : type.getInterfaces()) {
            found.add(JvmClassMappingKt.getKotlinClass(supertype));
            interfaces(supertype, found);
        }
        return found;
    }
}
