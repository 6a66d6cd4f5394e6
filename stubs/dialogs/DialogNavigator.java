package dialogs;

/** Stand-in for Navigation Compose's DialogNavigator under this name (stubs/): the navigator of dialog destinations. */
public class DialogNavigator extends navigation.Navigator {
}
