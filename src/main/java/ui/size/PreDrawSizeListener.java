/*
 * Abstract pre-draw listener that adds no members; subclasses must supply onPreDraw.
 */
package ui.size;

import android.view.ViewTreeObserver;

public abstract class PreDrawSizeListener implements ViewTreeObserver.OnPreDrawListener {
}
