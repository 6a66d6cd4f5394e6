package ng;

/** Stand-in for kotlin-reflect's PackagePartProvider under its R8 name (stubs/). */
public class x0_2 {
}
