package widgets;

/** Stand-in for Compose's KeyboardOptions under another name (stubs/): the keyboard a field asks for (nothing shows a keyboard). */
public class PostDetailsTagFollowInfo {
    /**
     * Arguments are not kept.
     */
    public PostDetailsTagFollowInfo(int keyboardType, int imeAction, int defaults) {
    }
}
