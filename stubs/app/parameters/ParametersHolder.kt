// Stand-in (stubs/): ParametersHolder is Koin's.
package app.parameters

typealias ParametersHolder = org.koin.core.parameter.ParametersHolder
