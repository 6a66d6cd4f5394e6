package controls;

/** Stand-in for Media3's player under this name (stubs/): a4.j_2 holds it (release frees it). */
public abstract class Controller extends engine.PlayerImpl {
}
