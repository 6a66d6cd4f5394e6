package z;

/** Stand-in for Compose foundation's lazy grid item-span scope (stubs/). */
public class s_2 {
}
