package textmatch;

/** Stand-in for Kotlin's kotlin.text.MatcherMatchResult under this name (stubs/): the regex match it reads. */
public final class MatchHolder {
    public final java.util.regex.Matcher matcher;

    public MatchHolder(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }
}
