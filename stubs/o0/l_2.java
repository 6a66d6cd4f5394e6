package o0;

/** Stand-in for Compose's Composer.Empty marker (stubs/): the value of a slot that holds nothing yet. */
public class l_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
