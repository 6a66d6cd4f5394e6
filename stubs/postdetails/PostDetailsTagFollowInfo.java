package postdetails;

/** Stand-in for Compose's KeyboardOptions under another name (stubs/): there is no keyboard, so it only holds its values. */
public class PostDetailsTagFollowInfo {
    public final int capitalization;
    public final int keyboardType;
    public final int defaults;

    public PostDetailsTagFollowInfo(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
