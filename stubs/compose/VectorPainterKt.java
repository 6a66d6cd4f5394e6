package compose;

/** Stand-in for Compose's painterResource, outlined with its group (stubs/): the painter of a drawable resource, remembered. */
public final class VectorPainterKt {
    /** startReplaceableGroup(key); painterResource(resId); endReplaceableGroup() */
    public static painting.Painter rememberPainter(Object composer, int key, int resId, Object composer2, boolean unused) {
        o0.n_2 c = (o0.n_2) composer;
        c.startReplaceableGroup(key);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof painting.Painter) || ((painting.Painter) remembered).resId != resId) {
            remembered = new painting.Painter(resId);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (painting.Painter) remembered;
    }
}
