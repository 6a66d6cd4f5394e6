// Stand-in for kotlinx-datetime's TimeZone under its scrambled name (stubs/): UTC (b), over java.time.
package wi;

public final class h_2 {
    public static final h_2 b = new h_2(java.time.ZoneOffset.UTC);
    public final java.time.ZoneId zone;

    public h_2(java.time.ZoneId zone) {
        this.zone = zone;
    }
}
