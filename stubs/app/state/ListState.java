package app.state;

/** Stand-in for the list state that app.util.CoroutineUtils.renderList takes (stubs/): no file tells more of it, so it holds nothing. */
public class ListState {
}
