package component;

/** Stand-in (stubs/) for Koin's KoinComponent under a third name the code uses: getContainer() is getKoin(). */
public interface ContainerComponent {
    container.Container getContainer();
}
