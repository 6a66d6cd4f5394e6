package resources;

/** Stand-in for Compose UI's stringResource and painterResource (stubs/); the painter is w1.u1_2's. */
public class ResourceUtils extends StringResources {
    public static j1.c_2 painterResource(int id, Object composer) {
        return w1.u1_2.e0(id, composer);
    }
}
