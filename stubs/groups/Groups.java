package groups;

/** Stand-in (stubs/) for the layout sequences R8 outlined from Compose's generated code, under another name: app.compose.Layouts holds them. */
public class Groups extends app.compose.Layouts {
}
