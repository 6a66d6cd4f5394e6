package o7;

/** Stand-in (stubs/) for a Compose text constant under this name: a, the line height the upgrade's texts take (TextUnit.Unspecified; nothing is drawn). */
public final class a_2 {
    public static final long a = 0x7FC00000L;

    private a_2() {
    }
}
