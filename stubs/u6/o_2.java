package u6;

/** Stand-in for Coil's ResourceMetadata under its R8 name (stubs/): m is the resource's density. */
public class o_2 {
    public int m;
}
