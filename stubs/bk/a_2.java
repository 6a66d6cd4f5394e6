package bk;

import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

/**
 * Stand-in (stubs/) for Koin's KoinApplication under the name the code uses: hands on to a real one. a is its container,
 * b whether a definition may override another (Koin's default, true).
 */
public final class a_2 {
    public final KoinApplication real = KoinApplication.Companion.init();
    public final container.Container a = new container.Container(real.getKoin());
    public boolean b = true;

    private static a_2 started;

    /**
     * startKoin: the global container, set up by the application's declaration. Robolectric makes an application per
     * test in one process, so a new start replaces the one before.
     */
    public static synchronized a_2 startKoin(Function1 appDeclaration) {
        // A second start stops the running container first, whereas Koin's startKoin throws
        // KoinApplicationAlreadyStartedException when one is already started.
        if (started != null) {
            GlobalContext.INSTANCE.stopKoin();
        }
        a_2 application = new a_2();
        GlobalContext.INSTANCE.startKoin(application.real);
        started = application;
        appDeclaration.invoke(application);
        application.real.createEagerInstances();
        return application;
    }

    /** GlobalContext.get(): the started container. */
    public static synchronized container.Container koin() {
        if (started == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return started.a;
    }
}
