/*
 * Compose content lambda that draws the back icon, tinted with the theme's current content color,
 * or skips drawing when recomposition can be skipped.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;

import com.welvitia.polkhand.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.IconResources;

import theme.IconViews;
import theme.Theme;
import theme.ThemeColors;

public final class BackIcon extends Lambda implements Function2 {
  public static final BackIcon backIconLambda = new BackIcon(2);

  public BackIcon(int arity) {
    super(arity);
  }

  @Override
  public Object invoke(Object c, Object flags) {
    Composer composer = (Composer) c;
    // A masked value of 2 means no input changed and nothing forces recomposition. Only then, and
    // only if the composer is skipping, does it jump to the group end without drawing.
    if ((((Number) flags).intValue() & 0b1011) == 0b0010) {
      ComposerImpl r = (ComposerImpl) composer;
      if (r.getSkipping()) {
        r.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
    Painter painter = IconResources.painterResource(R.drawable.ic_back, composer);
    ProvidableCompositionLocal local = Theme.contentColorLocal;
    // The colors come from a composition local, so the tint follows whatever theme encloses this
    // call.
    ThemeColors colors = ((ThemeColors) ((ComposerImpl) composer).consume(local));
    IconViews.image(
        painter, "back", null, colors.contentColor, (Composer) composer, 0x30, 0x4);
    return Unit.INSTANCE;
  }
}
