package components;

/**
 * The post menu's rows (feed2's ReportSheetContent): an option that runs onClick when pressed.
 */
public final class ModerationSections {
    private ModerationSections() {
    }

    public static void optionItem(a1.r_2 modifier, String text, Object icon, wf.a_2 onClick, o0.n_2 composer, int changed, int defaults) {
        k0.MaterialKt.clickable(onClick, true, () -> material.TextKt.Text(text, null, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 0));
    }
}
