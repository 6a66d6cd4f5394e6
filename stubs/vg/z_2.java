package vg;

/** Stand-in for kotlin-reflect's JavaTypeQualifiersByElementType under its R8 name (stubs/). */
public class z_2 {
}
