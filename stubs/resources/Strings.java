package resources;

/** Stand-in for Compose UI's stringResource (stubs/). */
public class Strings extends StringResources {
}
