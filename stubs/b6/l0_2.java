package b6;

/** Stand-in (stubs/) for androidx.navigation.NavType under the name the code uses: reads an argument from its text. */
public abstract class l0_2 {

    public abstract Object parseValue(String value);
}
