package engine;

/** Stand-in for Media3's ExoPlayerImpl under this name (stubs/): see a4.j_2. */
public abstract class PlayerImpl extends a4.j_2 {
}
