package pd;

/** Stand-in for the image cropper's crop state under this name (stubs/): the cropper is in no file, so it holds nothing. */
public class d_2 {
}
