package support;

import definition.BeanDefinition;
import instance.SingleInstanceFactory;
import modules.Module;

/** Stand-in (stubs/) for Koin's single-definition registration (Module.single's body) under the name the code uses. */
public final class SingleRegistration {

    public static SingleInstanceFactory register(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.real.indexPrimaryType(factory.real);
        module.real.indexSecondaryTypes(factory.real);
        return factory;
    }
}
