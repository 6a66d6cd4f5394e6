package platform;

/** Stand-in for Compose UI's WrappedComposition under this name (stubs/): the view's composition, which dispose leaves. */
public class ViewHost {
    public o0.n_2 composition;
}
