package io.ktor.utils.io.jvm.javaio;

/**
 * Stand-in for Ktor's javaio BlockingAdapter under this name (stubs/), internal in the real library: b, the
 * continuation its loop ends with.
 */
public abstract class c_2 {
    public kotlin.coroutines.Continuation<Object> b;
}
