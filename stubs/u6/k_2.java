package u6;

/** Stand-in for Coil's ExifInterfaceInputStream under its R8 name (stubs/): the stream the EXIF reader reads. */
public class k_2 extends java.io.FilterInputStream {
    public k_2(java.io.InputStream in) {
        super(in);
    }
}
