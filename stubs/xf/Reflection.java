package xf;

/** Stand-in for Kotlin's kotlin.jvm.internal.Reflection under this name (stubs/): xf.y_2 holds it. */
public class Reflection extends y_2 {
}
