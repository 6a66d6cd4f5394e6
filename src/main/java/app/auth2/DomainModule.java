/*
 * Exposes one module built from DiModules.domainModules, the index 6 singleton declarations.
 */
package app.auth2;

import flow.MutableStateFlowFactory;

import modules.Module;

public abstract class DomainModule {

    public static final Module module = MutableStateFlowFactory.module(DiModules.domainModules);
}
