package composeupdate;

/** Stand-in for Compose's Updater.set under another name (stubs/): nodes.Updater holds it (a node's setters change nothing that the screen record keeps). */
public class Updater extends nodes.Updater {
}
