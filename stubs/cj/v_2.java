package cj;

/** Stand-in for kotlinx.serialization.json's JsonNames under its R8 name (stubs/): the annotation, with its names. */
public @interface v_2 {
    String[] names();
}
