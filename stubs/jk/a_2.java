package jk;

/** Stand-in (stubs/) for Koin's ParametersHolder under the name the code uses; the behaviour is parameters.ParametersHolder's. */
public final class a_2 extends ScopeOptions {

    public a_2(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters);
    }
}
