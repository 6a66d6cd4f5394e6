package groups;

/** Stand-in (stubs/) for sequences R8 outlined from Compose's generated code, under another name: app.compose.GroupHelpers' and compose.ComposeUtils' clip to a sized shape. */
public class GroupHelpers extends app.compose.GroupHelpers {
    public static a1.Element sizedClip(int sizeDp, Object composer, Object modifier, Object shape) {
        return compose.ComposeUtils.clipToShape(sizeDp, (o0.n_2) composer, (modifier.Modifier) modifier, shape);
    }
}
