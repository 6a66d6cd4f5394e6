package parameters;

/** Stand-in (stubs/) for Koin's ParametersHolder under the name the code uses: a real org.koin.core.parameter.ParametersHolder. */
public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {

    public ParametersHolder(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters.getValues(), parameters.getUseIndexedValues());
    }
}
