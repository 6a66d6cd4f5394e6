package profile.model;

/**
 * Stand-in (stubs/) for the Compose runtime's and Kotlin's helpers under another name: i9.f_2 holds the node updater
 * (q); f builds the message of a bad weight.
 */
public class f_2 extends i9.f_2 {
    public static String f(String start, float value, String end) {
        return start + value + end;
    }
}
