package h4;

/** Stand-in for Media3's ExoPlayer interface (stubs/): implemented by a4.j_2. */
public interface q_2 {
}
