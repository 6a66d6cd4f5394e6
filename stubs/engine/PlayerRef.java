package engine;

/** Stand-in for Media3's Player interface under this name (stubs/): implemented by a4.j_2. */
public interface PlayerRef {
}
