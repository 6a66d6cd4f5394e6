package app.text;

/** Stand-in for the outlined data-class hashCode/toString helpers under this name (stubs/): a0.HashUtils holds them. */
public class TextHelpers extends a0.HashUtils {
}
