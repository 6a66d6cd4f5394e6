package engine;

/** Stand-in (stubs/) for a Media3 player component under this name: resource is what it supplies. */
public class PlayerComponent {
    public Object resource;
}
