package ki;

/** Stand-in (stubs/) for kotlin.sequences.Sequence under the name the code uses: a real Sequence. */
public interface j_2 extends kotlin.sequences.Sequence {
}
