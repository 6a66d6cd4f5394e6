package app.animation;

/** Stand-in for Compose animation's TwoWayConverterImpl under this name (stubs/): a value's conversion to its vector and back. */
public class ConverterPair extends animation.TwoWayConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public ConverterPair(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
