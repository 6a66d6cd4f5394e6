package app.paging;

/**
 * Stand-in (stubs/) for helpers R8 merged under this name: the footer of a paged grid (v0; account/menu/GridBuilder's),
 * the one qk.e_2 holds (app/pages/LazyGridContent's).
 */
public class CoroutineUtils extends qk.e_2 {
}
