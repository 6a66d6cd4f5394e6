package app.compose;

/** Stand-in (stubs/) for sequences R8 outlined from Compose's generated code, under another name: they are ComposeUtils'. */
public class ComposeEnds extends ComposeGroups {
}
