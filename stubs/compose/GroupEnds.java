package compose;

/** Stand-in (stubs/) for the group ends R8 outlined from Compose's layout code under another name: compose.ComposeUtils holds them. */
public class GroupEnds extends ComposeUtils {
}
