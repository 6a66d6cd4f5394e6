// Stand-in for kotlinx-datetime's Instant under its scrambled name (stubs/): a point in time, over java.time.
package wi;

public class d_2 {
    public final java.time.Instant value;

    public d_2(java.time.Instant value) {
        this.value = value;
    }
}
