package p7;

import java.util.Map;

import org.koin.core.registry.InstanceRegistry;

/** Stand-in (stubs/) for Koin's InstanceRegistry under the name the code uses; s is the map of definitions. */
public final class e_2 {
    public final Map s;

    private final androidx.lifecycle.ViewModelProvider provider;

    /** ViewModelProvider(owner, factory) under this name: d gets the view model of a class by key. */
    public e_2(androidx.lifecycle.i1_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.s = java.util.Collections.emptyMap();
        // Empty creation extras here; the real ViewModelProvider(owner, factory) takes the owner's
        // default extras.
        this.provider = androidx.lifecycle.ViewModelProvider.create(owner, factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    public Object d(Class modelClass, String key) {
        return provider.get(key, kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    public e_2(InstanceRegistry registry) {
        this.s = registry.getInstances();
        this.provider = null;
    }
}
