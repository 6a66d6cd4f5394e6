/*
 * Exposes one module built from DiModules.dataModule, the index 0 singleton declarations.
 */
package app.auth2;

import flow.MutableStateFlowFactory;

import modules.Module;

public abstract class DataModule {

    public static final Module module = MutableStateFlowFactory.module(DiModules.dataModule);
}
