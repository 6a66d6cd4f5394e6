package playback;

/** Stand-in for the player as the post's player bar holds it (stubs/): implemented by a4.j_2. */
public interface MediaSource {
}
