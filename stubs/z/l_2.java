package z;

/** Stand-in for Compose foundation's LazyGridIntervalContent (stubs/): nothing calls a member of it. */
public class l_2 {
}
