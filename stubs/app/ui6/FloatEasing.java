package app.ui6;

/** Stand-in for Compose animation's Easing under the name the app code uses (stubs/): transform maps a fraction. */
public interface FloatEasing {
    float transform(float fraction);
}
