package y;

/** Stand-in for Compose foundation's LazyListIntervalContent (stubs/): the items a lazy list was given; the stand-in renderer lays nothing out. */
public class h_2 {
}
