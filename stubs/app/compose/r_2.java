package app.compose;

/** Stand-in (stubs/) for Compose animation's AnimatedContentTransitionScope under the name the destinations' enter and exit transitions take. */
public class r_2 {
}
