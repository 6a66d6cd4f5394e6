package runtime;

/** Stand-in for Kotlin's Ref.BooleanRef under another name (stubs/): a flag that lambdas share. */
public final class FlagHolder {
    public boolean done;
}
