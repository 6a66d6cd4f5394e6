package app.tasks;

/** Stand-in for Compose foundation's LazyItemScope (stubs/), another name of it: the scope each item of a lazy list gets (see y.b_2). */
public class ItemScope extends app.ui.main.HottestHashtagsLast1dayCompanion {
}
