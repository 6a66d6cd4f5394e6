package n9;

/** Stand-in for a library list entry (stubs/): e is its title. */
public class a_2 {
    public final String e;

    public a_2(String title) {
        this.e = title;
    }
}
