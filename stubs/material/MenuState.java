package material;

/** Stand-in for a Compose UI library class (stubs/): MenuState. */
public class MenuState {
}
