package g7;

/** Stand-in for Coil's CrossfadeTransition.Factory (stubs/): its duration in milliseconds (a); nothing is drawn. */
public final class a_2 {
    public final int a;

    /**
     * Any duration is taken, 0 or negative too; Coil's factory requires durationMillis above 0 and
     * throws otherwise.
     */
    public a_2(int durationMillis) {
        a = durationMillis;
    }
}
