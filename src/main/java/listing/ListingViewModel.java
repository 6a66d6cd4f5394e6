package listing;

/** The view model that r/j0_2 case 8 hands to its list (m7.a_2.J); that cast is its only trace, so it holds nothing. */
public class ListingViewModel {
}
