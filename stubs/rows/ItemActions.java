package rows;

/** Stand-in for a Compose UI library class (stubs/): ItemActions. */
public class ItemActions {
}
