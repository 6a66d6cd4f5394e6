package postdetails;

/** Stand-in for Compose material's Card (stubs/): k0.MaterialKt.card holds it. */
public class CardKt {
    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit, composer, changed, defaults) */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        // Shape, colours, elevation and border are dropped; Material's Card draws with them.
        k0.MaterialKt.card(modifier, content, composer);
    }
}
