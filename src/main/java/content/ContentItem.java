package content;

/** The item that r/j0_2 case 6 hands to its composable (m7.a_2.b); that cast is its only trace, so it holds nothing. */
public class ContentItem {
}
