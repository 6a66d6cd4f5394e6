package c6;

/**
 * Stand-in for navigation-compose's DialogNavigator under this name (stubs/): see dialogs.DialogNavigator. e is
 * popBackStack(entry, saveState), a dialog dismissed; the stand-in's back stack is the nav controller's (b6.r_2),
 * which pops its own entries, so nothing is kept here.
 */
public class m_2 extends dialogs.DialogNavigator {
    public void e(b6.l_2 entry, boolean saveState) {
    }
}
