package k1;

/** Stand-in for Compose UI's ImageVector (stubs/): an icon image; nothing is drawn here. */
public class g_2 extends app.dispatch.g_2 {
}
