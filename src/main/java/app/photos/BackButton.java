/*
 * Composable lambda that draws the ic_back vector icon with the content description "back", tinted
 * with the tint of the current content colors. BackButton.INSTANCE is the single shared instance.
 */
package app.photos;

import com.welvitia.polkhand.R;

import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocal;

import functions.Function2;

import lambdas.ContinuationBase;

import kotlin.Unit;

import platform.Resources;

import theme.ContentColors;
import theme.Icons;
import theme.Theme;

import vector.VectorPainter;

public final class BackButton extends ContinuationBase implements Function2
{
    public static final BackButton INSTANCE = new BackButton(2);

    @Override
    public final Object invoke(Object composer, Object flags)
    {
        Composer composer2 = (Composer) composer;
        int flags2 = ((Number) flags).intValue();
        // Skips only when the flags masked by 11 equal 2 and the composer is skipping. For
        // example, flags 2 skip, while flags 3 give 3 & 11 = 3 and draw.
        if ((flags2 & 11) == 2 && ((ComposerImpl) composer2).skipping())
        {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        else
        {
            VectorPainter iconPainter = Resources.vectorResource(R.drawable.ic_back, composer2);
            CompositionLocal searchAlt = Theme.LocalContentColors;
            // The tint comes from the LocalContentColors value provided above this call in the
            // composition.
            ContentColors contentColors = (ContentColors) ((ComposerImpl) composer2).consume(searchAlt);
            long tintColor = contentColors.tint;
            Icons.icon(iconPainter, "back", null, tintColor, composer2, 48, 4);
        }
        return Unit.INSTANCE;
    }

    public BackButton(int arity)
    {
        super(arity);
    }
}
