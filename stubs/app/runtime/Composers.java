package app.runtime;

/** Stand-in (stubs/) for Compose's Composer.Companion under another name: EMPTY is Composer.Empty (o0.m_2.r). */
public final class Composers {
    public static final EmptyValue EMPTY = o0.m_2.r;

    private Composers() {
    }
}
