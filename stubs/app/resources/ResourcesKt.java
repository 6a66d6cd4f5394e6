package app.resources;

/** Stand-in for Compose UI's stringResource (stubs/). */
public class ResourcesKt extends resources.StringResources {
}
