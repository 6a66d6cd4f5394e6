package request;

/** Stand-in for Coil's ImageRequest under another name (stubs/): d7.LoadRequest holds it. */
public class ImageRequest extends d7.LoadRequest {
    ImageRequest(d7.g_2 builder) {
        super(builder);
    }
}
