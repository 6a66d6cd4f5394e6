package li;

/** Stand-in for kotlin.text's MatcherMatchResult under its R8 name (stubs/): the match a find made in its input. */
public class i_2 {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;

    public i_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
