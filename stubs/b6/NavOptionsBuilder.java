package b6;

/** Stand-in (stubs/) for androidx.navigation.NavOptionsBuilder under a second name the code uses; the behaviour is k0_2's. */
public class NavOptionsBuilder extends k0_2 {
}
