package runtime;

/** Stand-in for kotlin.Unit under this name (stubs/): its one value is kf.y_2.a. */
public interface Done {
    Done INSTANCE = (Done) kf.y_2.a;
}
