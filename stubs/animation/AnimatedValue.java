package animation;

/** Stand-in (stubs/) for Compose animation's Animatable under this name: value is its current value. */
public class AnimatedValue {
    public Object current = 0.0F;

    public Object value() {
        return current;
    }
}
