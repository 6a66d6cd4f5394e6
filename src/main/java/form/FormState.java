package form;

/** The form's state that r/j0_2 case 9 hands to its composable (m7.a_2.M); that cast is its only trace, so it holds nothing. */
public class FormState {
}
