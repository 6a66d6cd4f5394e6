package app.dispatch;

/** Stand-in for Compose UI's ImageVector under another name (stubs/): the root of its names; see k1.g_2. */
public class g_2 {
}
