package k4;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

/**
 * Stand-in (stubs/) for Koin's container, org.koin.core.Koin, under the name the code uses: hands on to a real Koin.
 */
public class j_2 {
    public final Koin real;
    /** The scope registry (an lk.a_2), the instance registry (a p7.e_2) and the logger (an hk.c_2 once set). */
    public Object b;
    public Object c;
    public Object e;

    public j_2(Koin real) {
        this.real = real;
        this.b = new lk.a_2(real);
        this.c = new p7.e_2(real.getInstanceRegistry());
        this.e = real.getLogger();
    }

    /** loadModules: the logger set in e logs the load. */
    public final void g(List modules, boolean allowOverride, boolean createEagerInstances) {
        real.setupLogger((Logger) e);
        List<Module> list = new ArrayList<>();
        for (Object module : modules) {
            list.add(((ik.a_2) module).real);
        }
        real.loadModules(list, allowOverride, createEagerInstances);
    }
}
