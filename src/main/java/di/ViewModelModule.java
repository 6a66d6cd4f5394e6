/*
 * Builds one Module at class load from DiModules.viewModelModules, shared by every reader of the
 * static field.
 */
package di;

import app.auth2.DiModules;

import flow.MutableStateFlowFactory;

import modules.Module;

/**
 * Holds the module built from the view model callback, index 8: the screens' view models, one new instance per
 * lookup.
 */
public abstract class ViewModelModule {

    public static final Module module = MutableStateFlowFactory.module(DiModules.viewModelModules);
}
