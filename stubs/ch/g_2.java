package ch;

/** Stand-in for kotlin-reflect's JavaClass under its R8 name (stubs/). */
public interface g_2 {
}
