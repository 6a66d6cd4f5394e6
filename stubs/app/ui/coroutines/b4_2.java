package app.ui.coroutines;

/** Stand-in for Compose material's NavigationBarItemColors (stubs/): the colours only let the code run. */
public class b4_2 {
    public b4_2() {
    }

    public b4_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
    }
}
