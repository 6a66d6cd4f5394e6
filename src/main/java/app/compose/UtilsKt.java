/*
 * Collects small static helpers used across the app. They cover string builders and name lookups
 * for enum-like ints, month arithmetic, hash-combining steps, composer shortcuts that store a new
 * object or close several groups, and service iterators that each yield one fixed implementation.
 */
package app.compose;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import animation.IntEnums;
import app.media.ActivityFinder;
import app.player.ActionInvoker;
import composables.ComposableLambda;
import coroutines.ExceptionHandler;
import coroutines.Scope;
import dispatching.DispatcherFactory;
import events.IndexedCallback;
import foundation.Updater;
import functions.Action;
import functions.Callback;
import graphics.Color;
import input.FormState;
import interaction.InteractionSource;
import layout.MeasurePolicy;
import logging.Logger;
import node.NodeSetter;
import node.NodeSetters;
import painting.Painter;
import platform.PainterResources;
import platformcoroutines.AndroidDispatcherFactory;
import platformcoroutines.AndroidExceptionHandler;
import profile.model.ModelUtilsKt;
import registry.Registry;
import runtime.ComposerImpl;
import runtime.ContentSlot;
import runtime.LocalValueMap;
import runtime.ScopeCanceller;
import shapes.CornerShape;
import subscribers.Subscriber;
import ui.Modifier;
import ui.ModifierCompanion;
import wrappers.SubscriberWrapper;

public abstract class UtilsKt {

    /**
     * Logs with methodName as the first argument and prefix followed by the index as the second,
     * so prefix "item " and index 3 give "item 3".
     */
    public static void logWithPrefix(String prefix, int index, String methodName) {
        Logger.log(methodName, new StringBuilder(prefix).append(index).toString());
    }

    /**
     * Closes three groups in the given order, passing each flag to its own end call. The caller
     * must have opened at least three groups.
     */
    public static void recordBooleans3(ComposerImpl composer, boolean value1, boolean value2, boolean value3) {
        composer.end(value1);
        composer.end(value2);
        composer.end(value3);
    }

    /**
     * Same as recordBooleans3, but for four groups.
     */
    public static void recordBooleans4(ComposerImpl composer, boolean value1, boolean value2, boolean value3, boolean value4) {
        composer.end(value1);
        composer.end(value2);
        composer.end(value3);
        composer.end(value4);
    }

    /**
     * Returns an iterator over exactly one AndroidExceptionHandler. Any failure while building it
     * is rethrown as a ServiceConfigurationError that carries the cause.
     */
    public static Iterator createServiceIterator() {
        try {
            return Arrays.asList(new ExceptionHandler[]{new AndroidExceptionHandler()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Maps 1 to 12 to the month names in order. Any other index reaches throw null, which fails
     * with a NullPointerException.
     */
    public static String persianMonthName(int monthIndex) {
        switch (monthIndex) {
            case 1:
                return "FARVARDIN";
            case 2:
                return "ORDIBEHESHT";
            case 3:
                return "KHORDAD";
            case 4:
                return "TIR";
            case 5:
                return "MORDAD";
            case 6:
                return "SHAHRIVAR";
            case 7:
                return "MEHR";
            case 8:
                return "ABAN";
            case 9:
                return "AZAR";
            case 10:
                return "DEY";
            case 11:
                return "BAHMAN";
            case 12:
                return "ESFAND";
        }
        throw null;
    }

    /**
     * Maps 1 to 5 to state names. Any other value returns the four-letter string "null", not a
     * null reference.
     */
    public static String measureStateName(int stateType) {
        if (stateType == 1) {
            return "Measuring";
        }
        if (stateType == 2) {
            return "LookaheadMeasuring";
        }
        if (stateType == 3) {
            return "LayingOut";
        }
        if (stateType == 4) {
            return "LookaheadLayingOut";
        }
        return stateType != 5 ? "null" : "Idle";
    }

    /**
     * 1 gives "Horizontal", 2 gives "Vertical" and anything else gives the string "null".
     */
    public static String orientationName(int orientation) {
        return orientation != 1 ? orientation != 2 ? "null" : "Vertical" : "Horizontal";
    }

    /**
     * 1 gives "Wrap", 2 gives "Expand" and anything else gives the string "null".
     */
    public static String wrapModeName(int wrapMode) {
        return wrapMode != 1 ? wrapMode != 2 ? "null" : "Expand" : "Wrap";
    }

    /**
     * Counts the days before the given month when the first six months have 31 days and the rest
     * have 30. Month 1 gives 0, month 6 gives 155 and month 8 gives 30 + 186 = 216. Month 0
     * throws.
     */
    public static final int cumulativeDays(int monthNumber) {
        if (monthNumber == 0) {
            throw null;
        }
        return monthNumber <= 6 ? (monthNumber - 1) * 31 : ((monthNumber - 7) * 30) + 186;
    }

    /**
     * Months below 7 have 31 days and months 7 to 11 have 30. Month 12 has 30 in a leap year and
     * 29 otherwise. Month 0 throws.
     */
    public static final int daysInPersianMonth(int monthNumber, boolean isLeapYear) {
        if (monthNumber == 0) {
            throw null;
        }
        return monthNumber < 7 ? 31 : (monthNumber == 12 && !isLeapYear) ? 29 : 30;
    }

    /**
     * Rejects months outside 1 to 12 with an IllegalArgumentException naming the month. It then
     * reads the zero-based entry of IntEnums.values(12), so month 1 reads index 0.
     */
    public static int monthLength(int monthNumber) {
        if (1 > monthNumber || monthNumber >= 13) {
            throw new IllegalArgumentException(ModelUtilsKt.concatIntBetween("month ", monthNumber, " is out of valid range [1, 12]"));
        }
        int[] months = IntEnums.values(12);
        return months[monthNumber - 1];
    }

    /**
     * Returns true for 2 and 4 and false for 1 and 3; any other value throws.
     */
    public static boolean isEvenMonthGroup(int quarter) {
        if (quarter == 1) {
            return false;
        }
        if (quarter == 2) {
            return true;
        }
        if (quarter == 3) {
            return false;
        }
        if (quarter == 4) {
            return true;
        }
        throw null;
    }

    /**
     * Returns false for 1 and 2 and true for 3 and 4; any other value throws.
     */
    public static boolean isLateMonthGroup(int quarter) {
        if (quarter == 1 || quarter == 2) {
            return false;
        }
        if (quarter == 3) {
            return true;
        }
        if (quarter == 4) {
            return true;
        }
        throw null;
    }

    /**
     * One step of a hash chain: adds the running value to this field's hash and multiplies by the
     * seed, with int overflow wrapping. ScaleSpec passes its scale hash times 31 as the running
     * value and 31 as the seed.
     */
    public static int combineFloatHash(float value, int multiplier, int seed) {
        return (Float.hashCode(value) + multiplier) * seed;
    }

    /**
     * Same step as combineFloatHash, using the long's hash.
     */
    public static int combineLongHash(long value, int multiplier, int seed) {
        return (Long.hashCode(value) + multiplier) * seed;
    }

    /**
     * Same step, using the boolean's hash.
     */
    public static int combineBooleanHash(boolean value, int multiplier, int seed) {
        return (Boolean.hashCode(value) + multiplier) * seed;
    }

    public static Modifier drawBackgroundModifier(int dimenId, ComposerImpl composer, Modifier modifier, CornerShape shape) {
        return androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, ActivityFinder.dimension(dimenId, composer)), shape);
    }

    /**
     * Wraps block and size in a new IndexedCallback and stores it as the composer's remembered
     * value without checking the slot. The caller decides when a new instance is needed.
     */
    public static IndexedCallback rememberSubcomposition(int size, Callback block, ComposerImpl composer) {
        IndexedCallback composableWrapper = new IndexedCallback(size, block);
        composer.updateRememberedValue(composableWrapper);
        return composableWrapper;
    }

    /**
     * Appends the view's exceptionLabel to the builder and returns the whole buffer as a string.
     * The builder is changed in place.
     */
    public static String appendViewText(RecyclerView recyclerView, StringBuilder builder) {
        builder.append(recyclerView.exceptionLabel());
        return builder.toString();
    }

    /**
     * Joins the parts in the order prefix, age, suffix, page, so "a", 1, "b", 2 gives "a1b2".
     */
    public static String concatIntString(String prefix, int age, String suffix, int page) {
        return new StringBuilder(prefix).append(age).append(suffix).append(page).toString();
    }

    public static String concatTwo(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * append(Object) goes through String.valueOf, so a null state is written as "null". The
     * builder keeps the appended text.
     */
    public static String appendAndGet(StringBuilder builder, FormState state, String text) {
        builder.append(state);
        builder.append(text);
        return builder.toString();
    }

    public static Iterator createProviderIterator() {
        try {
            return Arrays.asList(new DispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Uses block directly when it already implements Action, and otherwise wraps it in an Action
     * that delegates to it. The resulting invoker, built with timerStart, becomes the remembered
     * value.
     */
    public static ActionInvoker rememberInvalidator(wf.a_2 block, int timerStart, ComposerImpl composer) {
        ActionInvoker invalidator = new ActionInvoker(block instanceof Action ? (Action) block : new Action() {
            public Object d() { return block.d(); }
        }, timerStart);
        composer.updateRememberedValue(invalidator);
        return invalidator;
    }

    /**
     * Opens a group with groupKey on the first composer, loads the painter through the second
     * composer, and closes the group with endReplaceableGroup.
     */
    public static Painter rememberSizedValue(ComposerImpl composer, int groupKey, int resId, ComposerImpl resourceComposer) {
        composer.startReplaceableGroup(groupKey);
        Painter painter = PainterResources.painterResource(resId, resourceComposer);
        composer.endReplaceableGroup();
        return painter;
    }

    /**
     * Same as rememberSizedValue, but closes the group with end(endFlag).
     */
    public static Painter rememberSizedValueWith(ComposerImpl composer, int groupKey, int resId, ComposerImpl resourceComposer, boolean endFlag) {
        composer.startReplaceableGroup(groupKey);
        Painter painter = PainterResources.painterResource(resId, resourceComposer);
        composer.end(endFlag);
        return painter;
    }

    /**
     * Creates a ScopeCanceller for scope and stores it as the remembered value, unconditionally.
     */
    public static ScopeCanceller rememberOwner(Scope scope, ComposerImpl composer) {
        ScopeCanceller canceller = new ScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    /**
     * Writes the measure policy through the first composer and the local map through the second.
     * It returns the composite key hash setter without applying it, so the caller must pass it to
     * its own set call.
     */
    public static NodeSetter bindTwoTargets(ComposerImpl composer, MeasurePolicy measurePolicy, ComposerImpl secondComposer, LocalValueMap localMap) {
        Updater.set(composer, measurePolicy, NodeSetters.measurePolicySetter());
        Updater.set(secondComposer, localMap, NodeSetters.localMapSetter());
        return NodeSetters.compositeKeyHashSetter();
    }

    /**
     * Creates a new InteractionSource and stores it as the remembered value without checking the
     * slot first.
     */
    public static InteractionSource rememberMutableState(ComposerImpl composer) {
        InteractionSource interactionSource = new InteractionSource();
        composer.updateRememberedValue(interactionSource);
        return interactionSource;
    }

    public static void wrapInBox(int dimenId, ComposerImpl composer, ModifierCompanion modifier, ComposerImpl composer2) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, ActivityFinder.dimension(dimenId, composer)), composer2);
    }

    /**
     * Invokes content with value and the page as its third argument, then opens a replaceable
     * group keyed by version that the caller must end.
     */
    public static void updateKeyedValue(int page, ComposableLambda content, ContentSlot value, ComposerImpl composer, int version) {
        content.invoke(value, composer, page);
        composer.startReplaceableGroup(version);
    }

    /**
     * Appends the color's description followed by id, leaving both in the caller's builder.
     */
    public static void appendFormattedLong(long colors, StringBuilder builder, String id) {
        builder.append((Object) Color.describe(colors));
        builder.append(id);
    }

    /**
     * The registry receives a new SubscriberWrapper around subscriber, not the subscriber itself,
     * so each call registers a distinct object.
     */
    public static void registerSubscriber(Subscriber subscriber, Registry registry) {
        registry.register(new SubscriberWrapper(subscriber));
    }
}
