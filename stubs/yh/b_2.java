package yh;

/** Stand-in for kotlin-reflect's AnnotatedCallableKind under this name (stubs/). */
public class b_2 {
}
