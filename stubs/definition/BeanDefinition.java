package definition;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import qualifier.Qualifier;

/**
 * Stand-in (stubs/) for Koin's BeanDefinition under the name the code uses: a real one whose definition is handed the
 * scope and parameters under the names the code's definitions cast them to (mk.a_2, jk.a_2).
 */
public final class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition real;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        this.real = new org.koin.core.definition.BeanDefinition(scopeQualifier.real, primaryType, null,
                (scope, parameters) -> definition.invoke(new mk.a_2((org.koin.core.scope.Scope) scope),
                        new jk.a_2((org.koin.core.parameter.ParametersHolder) parameters)),
                kind.real(), Collections.emptyList());
    }
}
