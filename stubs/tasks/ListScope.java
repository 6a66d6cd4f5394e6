package tasks;

/** Stand-in (stubs/) for Compose foundation's LazyListScope under this name: y.z_2 holds it (items is lazy.LazyGridScope's). */
public class ListScope extends y.z_2 {
}
