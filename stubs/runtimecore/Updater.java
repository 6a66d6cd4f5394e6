package runtimecore;

/** Stand-in for Compose's Updater.set (stubs/): f0.h1_2.C0 holds it (a node's policy and locals). */
public class Updater {
    public static void set(Object composer, Object value, Object setter) {
        f0.h1_2.C0(composer, value, setter);
    }
}
