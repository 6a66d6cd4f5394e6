package material;

/**
 * Stand-in for a Compose UI library class (stubs/): Material; intStateOf is mutableIntStateOf, the runtime's state;
 * surface is Card(modifier, shape, colors, elevation, border, content: ColumnScope) as app/photos' cells call it (their
 * content is a column's, app/post2/ProfileCard): k0.MaterialKt.card, a clickable node when its modifier is clickable.
 */
public class Material {
    public static state.SnapshotStateHolder intStateOf(int p0) { return o0.StateHolder2.of(p0, o0.o3.a); }
    public static a1.Element surface(modifier.Modifier p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, compose.Composer p6, int p7, int p8) {
        // p1 to p4 never reach the card; Material's Card applies shape, colours, elevation and
        // border.
        k0.MaterialKt.card(p0, p5, p6);
        return a1.Element.pass(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
