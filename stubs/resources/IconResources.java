package resources;

/** Stand-in for Compose UI's painterResource (stubs/); painters draw nothing. */
public class IconResources extends ResourcesKt {
}
