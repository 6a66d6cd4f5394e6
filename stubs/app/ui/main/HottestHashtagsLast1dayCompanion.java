package app.ui.main;

/**
 * Stand-in for Compose foundation's LazyItemScope (stubs/), another name of it: the scope each item of a lazy list gets (see
 * y.b_2); a lazy grid's items get it too, so it is also the grid's item scope (z.q_2).
 */
public class HottestHashtagsLast1dayCompanion extends z.q_2 {
}
