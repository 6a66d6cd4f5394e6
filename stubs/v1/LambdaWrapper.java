package v1;

/** Stand-in for a Compose UI library class (stubs/): LambdaWrapper. */
public class LambdaWrapper {
    public LambdaWrapper(int p0, java.lang.Object p1) { }
}
