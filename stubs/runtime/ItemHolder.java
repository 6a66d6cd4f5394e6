package runtime;

/** Stand-in for Kotlin's Ref.ObjectRef under another name (stubs/): the current item, which lambdas share. */
public final class ItemHolder {
    public Object current;
}
