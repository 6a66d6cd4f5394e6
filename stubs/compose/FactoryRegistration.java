package compose;

import definition.BeanDefinition;
import modules.Module;

/** Stand-in (stubs/) for Koin's factory-definition registration (Module.factory's body) under the name the code uses. */
public final class FactoryRegistration {

    public static void register(BeanDefinition definition, Module module) {
        module.real.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(definition.real));
    }
}
