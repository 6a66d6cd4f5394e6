package pager;

/**
 * Stand-in for Compose foundation's PagerState under this name (stubs/), as app/diary/IndexedItemsContent (the tab row)
 * holds it; b0.h0_2 holds it, and b0.k0_2, the remembered state, extends this name.
 */
public abstract class PagerState extends app.repository.Repository {
}
