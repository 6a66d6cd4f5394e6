package k1;

/** Stand-in for Compose UI's ImageVector (stubs/): an icon image, by its drawable's name where a resource gave it; nothing is drawn here. */
public class g_2 extends app.dispatch.g_2 {
    public String drawable;

    public g_2() {
    }

    /** painterResource(id): the drawable's entry name, read through the composer's context. */
    public g_2(int id, Object composer) {
        drawable = ((o0.n_2) composer).context.getResources().getResourceEntryName(id);
    }
}
