package app.compose;

/** Stand-in for a Compose animation interface under the name the app code uses (stubs/): nothing calls a member of it. */
public interface AnimatedValueHolder {
}
