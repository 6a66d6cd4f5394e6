package host;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under another name (stubs/): d.m_2 holds it; submitComment is launch(input). */
public abstract class CommentHost extends d.m_2 {
    public final void submitComment(Object input) {
        v3(input);
    }
}
