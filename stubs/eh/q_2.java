package eh;

/** Stand-in for kotlin-reflect's JavaModuleAnnotationsProvider under its R8 name (stubs/). */
public class q_2 {
}
