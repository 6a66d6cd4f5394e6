package androidx.compose.runtime;

/** Stand-in for Compose's MutableLongState under another name (stubs/); the accessors are in MutableIntState. */
public abstract class MutableLongState extends MutableIntState {
}
