package engine;

/** Stand-in (stubs/) for a Media3 player component under this name: supplied as it is. */
public class PlayerModule {
}
