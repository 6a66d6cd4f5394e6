// Stand-in for kotlinx-datetime's LocalDateTime (stubs/): the java.time value (r) it wraps; made by Instant.toLocalDateTime
// (qi.d1_2.C0).
package wi;

public final class LocalDateTime {
    public final java.time.LocalDateTime r;

    public LocalDateTime(d_2 instant, h_2 timeZone) {
        this.r = java.time.LocalDateTime.ofInstant(instant.value, timeZone.zone);
    }
}
