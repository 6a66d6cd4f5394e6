/*
 * Holds a single static module definition, built once at class load from
 * DiModules.viewModelModules.
 */
package app.auth2;

import modules.ModuleDefinition;

import flows.MutableStateFlowFactory;

public abstract class AppModules {

	public static final ModuleDefinition module = MutableStateFlowFactory.create(
			DiModules.viewModelModules
	);
}
