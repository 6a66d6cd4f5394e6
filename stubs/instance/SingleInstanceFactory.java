package instance;

import definition.BeanDefinition;

/** Stand-in (stubs/) for Koin's SingleInstanceFactory under the name the code uses: hands on to a real one. */
public final class SingleInstanceFactory {
    public final org.koin.core.instance.SingleInstanceFactory real;

    public SingleInstanceFactory(BeanDefinition definition) {
        this.real = new org.koin.core.instance.SingleInstanceFactory(definition.real);
    }
}
