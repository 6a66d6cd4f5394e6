package app.tasks;

/** Stand-in (stubs/) for Compose foundation's LazyListScope under this name: lazy.ListScope holds it (items is lazy.LazyGridScope's). */
public class ListScope extends lazy.ListScope {
}
