package u4;

/** Stand-in for Media3's seek position holder (stubs/): q gives the current position. */
public interface Seeker {
    long q();
}
