/*
 * Holds six shared b_2 values built once when the class loads, each wrapping one shared
 * ToolbarLambda or TimeRangeItemLambda instance with false and a fixed int.
 */
package hashtags;

import app.account.ui.b_2;

public abstract class ComposableSingletons {
    static {
        ToolbarLambda backIconLambda = ToolbarLambda.backIconLambda;
        backIconComposable = new b_2(backIconLambda, false, 933221236);
        ToolbarLambda spacerLambda = ToolbarLambda.spacerLambda;
        spacerComposable = new b_2(spacerLambda, false, 1300636191);
        TimeRangeItemLambda last12HoursLambda = TimeRangeItemLambda.last12HoursLambda;
        last12HoursComposable = new b_2(last12HoursLambda, false, -962575503);
        TimeRangeItemLambda last1DayLambda = TimeRangeItemLambda.last1DayLambda;
        last1DayComposable = new b_2(last1DayLambda, false, 586287080);
        TimeRangeItemLambda last7DaysLambda = TimeRangeItemLambda.last7DaysLambda;
        last7DaysComposable = new b_2(last7DaysLambda, false, 130454505);
        TimeRangeItemLambda last30DaysLambda = TimeRangeItemLambda.last30DaysLambda;
        last30DaysComposable = new b_2(last30DaysLambda, false, -325378070);
    }

    public static final b_2 backIconComposable;
    public static final b_2 spacerComposable;
    public static final b_2 last12HoursComposable;
    public static final b_2 last1DayComposable;
    public static final b_2 last7DaysComposable;
    public static final b_2 last30DaysComposable;
}
