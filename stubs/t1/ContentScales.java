package t1;

/** Stand-in for Compose UI's ContentScale companion (stubs/): ContentScale.Crop. */
public class ContentScales {
    public static fj.ContentScale crop = new fj.ContentScale();
}
