package p7;

import java.util.Map;

import org.koin.core.registry.InstanceRegistry;

/** Stand-in (stubs/) for Koin's InstanceRegistry under the name the code uses; s is the map of definitions. */
public final class e_2 {
    public final Map s;

    public e_2(InstanceRegistry registry) {
        this.s = registry.getInstances();
    }
}
