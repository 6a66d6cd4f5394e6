package modules;

import instance.SingleInstanceFactory;

/**
 * Stand-in (stubs/) for Koin's Module under the name the module declarations take (`module { }` hands one to them);
 * the behaviour is ik.a_2's.
 */
public final class Module extends ModuleDefinition {
    public final boolean createdAtStart;

    public Module(boolean createdAtStart) {
        super(createdAtStart);
        this.createdAtStart = createdAtStart;
    }

    public final void prepareForCreationAtStart(SingleInstanceFactory factory) {
        real.prepareForCreationAtStart(factory.real);
    }
}
