package te;

/** Stand-in for Ktor's HeaderValueEncoding under this name (stubs/): its three options in the library's order. */
public enum a_2 {
    QUOTED_WHEN_REQUIRED, QUOTED_ALWAYS, URI_ENCODE
}
