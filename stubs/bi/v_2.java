package bi;

/** Stand-in for kotlin-reflect's StorageManager under its R8 name (stubs/). */
public class v_2 {
}
