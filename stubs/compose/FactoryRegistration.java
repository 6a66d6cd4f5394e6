package compose;

import definition.BeanDefinition;
import modules.Module;

/** Stand-in (stubs/) for Koin's factory-definition registration (Module.factory's body) under the name the code uses. */
public final class FactoryRegistration {

    public static void register(BeanDefinition definition, Module module) {
        org.koin.core.instance.FactoryInstanceFactory factory = new org.koin.core.instance.FactoryInstanceFactory(definition.real);
        module.real.indexPrimaryType(factory);
        module.real.indexSecondaryTypes(factory);
    }
}
