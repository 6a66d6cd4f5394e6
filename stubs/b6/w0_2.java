package b6;

/** Stand-in (stubs/) for androidx.navigation.PopUpToBuilder under the name the code uses: a is inclusive. */
public final class w0_2 {
    public boolean a;
}
