package mediacore;

/** Stand-in for Media3's Player interface (stubs/): implemented by a4.j_2. */
public interface Player {
}
