package yc;

/** Stand-in (stubs/) for a class under R8's name that a merged lambda captures; no file tells more. */
public class a_2 {
}
