package b0;

/** Stand-in for Compose foundation's PagerScope (stubs/), one chain of its names: the scope of a pager's page. */
public class y_2 extends b0.PagerScope {
}
