package media;

/** Stand-in for Media3's Player under this name (stubs/): start is play; a4.j_2 implements it. */
public interface PlayerBase {
    void start();
}
