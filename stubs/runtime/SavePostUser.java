package runtime;

/** Stand-in for Compose's SkippableUpdater under another name (stubs/); the behaviour is in o0.k2_2. */
public class SavePostUser extends o0.k2_2 {
    public SavePostUser(o0.n_2 composer) {
        super(composer);
    }
}
