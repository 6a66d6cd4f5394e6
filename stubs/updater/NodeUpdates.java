package updater;

/** Stand-in for Compose's Updater.set under this name (stubs/): nodes.Updater holds it. */
public class NodeUpdates extends nodes.Updater {
}
