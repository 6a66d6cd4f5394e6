package modules;

/** Stand-in (stubs/) for Koin's Module under a second name the code uses; the behaviour is ik.a_2's. */
public abstract class ModuleDefinition extends ik.a_2 {

    ModuleDefinition(boolean createdAtStart) {
        super(createdAtStart);
    }
}
