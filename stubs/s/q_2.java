package s;

/** Stand-in for Compose animation's SpringSpec (stubs/): the stand-in's animations reach their target at once, so it holds nothing. */
public class q_2 {
}
