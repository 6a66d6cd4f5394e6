package v1;

/** Stand-in for Compose UI's AlignmentLinesOwner (stubs/): p isPlaced, c its alignment lines, o layoutChildren, l its inner coordinator. The stand-in renderer measures nothing, so an owner is never placed. */
public class b_2 {
    public final a_2 lines = new a_2(this);
    public final d1_2 inner = new d1_2();

    public boolean p() {
        return false;
    }

    public a_2 c() {
        return lines;
    }

    /**
     * Empty: no children are laid out, unlike Compose.
     */
    public void o() {
    }

    public d1_2 l() {
        return inner;
    }
}
