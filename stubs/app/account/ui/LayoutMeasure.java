package app.account.ui;

/** Stand-in (stubs/) for Compose UI's MeasurePolicy under another name: t1.MeasurePolicy holds it (nothing is measured). */
public class LayoutMeasure extends t1.MeasurePolicy {
}
