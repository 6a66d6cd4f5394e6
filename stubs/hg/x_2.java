package hg;

/** Stand-in for kotlin-reflect's KTypeImpl (stubs/): only named in messages. */
public class x_2 {
}
