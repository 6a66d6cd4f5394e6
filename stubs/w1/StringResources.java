package w1;

/** Stand-in for Compose UI's stringResource under another name (stubs/): resources.StringResources holds it. */
public class StringResources extends resources.StringResources {
}
