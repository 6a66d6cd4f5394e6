/*
 * Animates a packed color value as composition state. It remembers a color-to-vector converter
 * keyed on the target's color space. It then hands the wrapped color, that converter and the
 * caller's spec to the generic value animation under the label "ColorAnimation". Each
 * startReplaceableGroup is paired with an end(false), so the composer's group structure stays
 * balanced on every call.
 */
package app.compose;

import animation.AnimateAsState;
import animation.AnimationSpec;
import animation.TwoWayConverter;

import colorspace.ColorSpace;

import graphics.Color;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.State;

public abstract class ColorAnimator {

    public static final State animateColor(long targetValue, AnimationSpec animationSpec, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-451899108);
        ColorSpace colorSpace = Color.colorSpaceOf(targetValue);
        composerImpl.startReplaceableGroup(1157296644);
        boolean spaceChanged = composerImpl.changed(colorSpace);
        Object converter = composerImpl.rememberedValue();
        // The converter is rebuilt only when the color space differs from the last composition or
        // nothing has been remembered yet, so successive colors in the same space reuse one
        // converter instance.
        if (spaceChanged || converter == ComposerEmpty.EMPTY) {
            converter = (TwoWayConverter) ColorConverters.COLOR_TO_VECTOR.invoke(Color.colorSpaceOf(targetValue));
            composerImpl.updateRememberedValue(converter);
        }
        composerImpl.end(false);
        // The remembered slot holds an Object, so the converter is cast back here whichever branch
        // produced it.
        TwoWayConverter twoWayConverter = (TwoWayConverter) converter;
        Color color = new Color(targetValue);
        // Forwards the caller's change flags, shifted into the argument slots of the animation call.
        int shifted = changed << 6;
        State state = AnimateAsState.animateValueAsState(color, twoWayConverter, animationSpec, null, "ColorAnimation", null, composerImpl, changed & 14 | 576 | 57344 & shifted | shifted & 458752, 8);
        composerImpl.end(false);
        return state;
    }
}
