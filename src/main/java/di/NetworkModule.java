/*
 * Builds its module once, at class load, from DiModules.serviceModules; every reader of the static
 * field gets that same Module object.
 */
package di;

import app.auth2.DiModules;

import flow.MutableStateFlowFactory;

import modules.Module;

/**
 * Holds the module built from the service callback, index 7: the holders, use cases and factories that the view
 * models are built from, over the HTTP client and APIs of the repository module.
 */
public abstract class NetworkModule {

    public static final Module module = MutableStateFlowFactory.module(DiModules.serviceModules);
}
