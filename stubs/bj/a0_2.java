package bj;

/** Stand-in for kotlinx.serialization's EnumSerializer under its R8 name (stubs/): its values (c) and the descriptor it was given, if any (d). */
public class a0_2 {
    public Object c;
    public Object d;
}
