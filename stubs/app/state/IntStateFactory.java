package app.state;

/** Stand-in for Compose's mutableIntStateOf under an invented name (stubs/): the runtime's state, as material.Material.intStateOf. */
public final class IntStateFactory {
    public static state.SnapshotStateHolder create(int value) {
        return material.Material.intStateOf(value);
    }
}
