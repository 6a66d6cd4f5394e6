// Stand-in for kotlinx-datetime's Instant.Companion under its scrambled name (stubs/): parse (a) of an ISO-8601 instant.
package wi;

public final class c_2 {
    public static d_2 a(String isoString) {
        return new d_2(java.time.OffsetDateTime.parse(isoString).toInstant());
    }
}
