package vg;

/** Stand-in for kotlin-reflect's JavaTypeEnhancementState under its R8 name (stubs/). */
public class y_2 {
}
