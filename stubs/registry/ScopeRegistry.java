package registry;

import qualifier.Qualifier;

/** Stand-in (stubs/) for Koin's ScopeRegistry companion under the name the code uses: the root scope's qualifier. */
public final class ScopeRegistry {
    public static final Qualifier rootScopeQualifier =
            new Qualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
}
