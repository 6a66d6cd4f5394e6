package app.tasks;

/** Stand-in for Compose foundation's LazyItemScope (stubs/), another name of it: the scope each item of a lazy list gets (see y.b_2). */
public class ItemScope extends z.q_2 {
}
