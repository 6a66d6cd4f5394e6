package dispatch;

/** Stand-in (stubs/) for Compose UI's TextRange companion under this name: zero is the packed empty range. */
public final class TextRanges {
    public static final int zero = 0;

    private TextRanges() {
    }
}
