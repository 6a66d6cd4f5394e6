package dg;

/** Stand-in for Kotlin's IntRange under this name (stubs/). */
public class g_2 {
}
