package q1;

/** Stand-in for Compose UI's pointer input modifier (stubs/): a is Modifier.pointerInput(key, block); no pointer reaches the stand-in renderer, so the modifier is handed back as it was. */
public final class i0 {
    public static a1.r_2 a(a1.r_2 modifier, Object key, Object block) {
        return modifier;
    }
}
