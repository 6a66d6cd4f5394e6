package routes;

/** Stand-in for Navigation's NavController under this name (stubs/): navigate(destination, arguments, back stack entry, options). */
public interface RouteController {
    void navigate(RouteTarget target, android.os.Bundle arguments, b6.l_2 entry, java.util.List<?> options);
}
