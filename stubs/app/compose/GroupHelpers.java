package app.compose;

/** Stand-in (stubs/) for sequences R8 outlined from Compose's generated code, under another name: ComposeGroups'. */
public class GroupHelpers extends ComposeGroups {
}
