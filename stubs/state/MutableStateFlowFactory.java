package state;

/** Stand-in (stubs/) for Koin's GlobalContext.get() under the name the code uses: the started container. */
public final class MutableStateFlowFactory {

    public static container.Container container() {
        return bk.a_2.koin();
    }

    /** The player screen's name for it. */
    public static container.DiContainer defaultContainer() {
        return container();
    }
}
