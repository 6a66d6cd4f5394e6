package d0;

/** Stand-in for Compose foundation's selectableGroup() semantics block, under R8's name (stubs/): the semantics modifier keeps nothing of it. */
public final class a_2 {
    public static final a_2 s = new a_2();
}
