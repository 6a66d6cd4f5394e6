package ug;

/** Stand-in for kotlin-reflect's SupertypeLoopChecker under its R8 name (stubs/). */
public class c_2 {
}
