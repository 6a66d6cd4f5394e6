package state;

/** Stand-in for Compose's Updater.set (stubs/); f0.h1_2's C0 does it. */
public class Updater {
    public static void set(Object composer, Object value, Object setter) {
        f0.h1_2.C0(composer, value, setter);
    }
}
