package yg;

/** Stand-in for kotlin-reflect's TypeParameterResolver under its R8 name (stubs/). */
public class h_2 {
}
