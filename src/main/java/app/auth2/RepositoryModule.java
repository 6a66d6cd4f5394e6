/*
 * Exposes one module built from DiModules.repositoryModules, the index 5 singleton declarations.
 */
package app.auth2;

import flow.MutableStateFlowFactory;

import modules.Module;

public abstract class RepositoryModule {

    public static final Module module = MutableStateFlowFactory.module(DiModules.repositoryModules);
}
