package f2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in for Compose UI's TypefaceSpan (stubs/): a span that sets its typeface on the text's paint. */
public class m_2 extends MetricAffectingSpan {
    private final Typeface typeface;

    public m_2(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
