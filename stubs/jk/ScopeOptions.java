package jk;

/** Stand-in (stubs/) for Koin's ParametersHolder under a third name the code uses; jk.a_2 extends it. */
public abstract class ScopeOptions extends parameters.ParametersHolder {

    protected ScopeOptions(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters);
    }
}
