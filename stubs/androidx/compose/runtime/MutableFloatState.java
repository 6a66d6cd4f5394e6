package androidx.compose.runtime;

/** Stand-in for Compose's MutableFloatState under another name (stubs/); the accessors are in MutableIntState. */
public abstract class MutableFloatState extends MutableLongState {
}
