package eh;

/** Stand-in for kotlin-reflect's KotlinClassFinder under its R8 name (stubs/). */
public class x_2 {
}
