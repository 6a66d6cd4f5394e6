package runtime;

/** Stand-in for Kotlin's Ref.FloatRef under another name (stubs/): a float variable that lambdas share. */
public final class FloatHolder {
    public float last;
}
