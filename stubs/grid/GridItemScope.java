package grid;

/** Stand-in for Compose foundation's LazyItemScope (stubs/), one chain of its names: the scope each item of a lazy list gets. */
public class GridItemScope extends app.tasks.b_2 {
}
