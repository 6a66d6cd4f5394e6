package bh;

/** Stand-in for kotlin-reflect's SamConversionResolver under its R8 name (stubs/). */
public class a_2 {
}
