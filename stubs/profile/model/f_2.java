package profile.model;

/**
 * Stand-in (stubs/) for the Compose runtime's and Kotlin's helpers under another name: i9.f_2 holds the node updater
 * (q); f builds the message of a bad weight; s is Kotlin's checkNotNullParameter for an enum that R8 made an int (0 is
 * null); B is the name of LightCompressor's SaveLocation so made (1 pictures, 2 downloads, 3 movies).
 */
public class f_2 extends i9.f_2 {
    public static String f(String start, float value, String end) {
        return start + value + end;
    }

    public static void s(String name, int value) {
        if (value == 0) {
            // Unlike Kotlin's check, the message names no method and the stack trace is left as
            // thrown.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static String B(int saveLocation) {
        return saveLocation == 0 ? "null" : new String[] {"pictures", "downloads", "movies"}[saveLocation - 1];
    }
}
