package o0;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screenrecord.ScreenRecord;

/**
 * Stand-in for Compose's Composer, ComposerImpl and Recomposer (stubs/): runs the composable functions as the code
 * calls them. Groups hold the remembered values (slots) by position, matched by key from one composition
 * to the next; values that leave the composition are forgotten (effects disposed, scopes cancelled). A
 * state read while composing marks the root, and a write to it composes the root again on the main looper.
 * Nodes draw nothing: each node opens a node of the {@link ScreenRecord} that what is inside it adds to.
 * The composer never skips: every composition runs from the root. The other names of the composer
 * (ComposerImpl is o0.r_2) extend it in one line, each name below the ones that the code assigns it to.
 */
public abstract class n_2 {

    /** A value in a slot that wants to hear when it enters and leaves the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final List<Group> old;
        final boolean inserting;
        final int hash;
        final composer.CompositionContext locals;
        final boolean node;
        int slot;

        Frame(Group group, List<Group> old, boolean inserting, int hash, composer.CompositionContext locals, boolean node) {
            this.group = group;
            this.old = old;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.node = node;
        }
    }

    /** The composer that is composing now (compositions run on the main thread). */
    static n_2 composing;

    private static Handler mainHandler;

    // The applier, whether the current group is new, and the compound key hash, under each name the code reads.
    public androidx.compose.runtime.Applier<?> a;
    public androidx.compose.runtime.Applier<?> applier;
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** The activity or context the root was set on. */
    public Context context;
    private Object content;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final List<Remembered> remembered = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private boolean pending;
    private boolean disposed;

    protected n_2() {
        this.a = this.applier = new androidx.compose.runtime.Applier<Object>();
    }

    /** Composes the content on the given context and returns its composer (the setContent entry point). */
    public static n_2 setContent(Context context, Object content) {
        n_2 composer = new state.Composer();
        composer.context = context;
        composer.content = content;
        if (context instanceof Activity) {
            // The composition leaves when its activity is destroyed: its effects stop.
            ((Activity) context).getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(Activity activity) {
                    if (activity != context) return;
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    composer.dispose();
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle state) {
                }
            });
        }
        composer.compose();
        return composer;
    }

    /** The composer that is composing now (on the main thread), or null. */
    public static state.Composer current() {
        return (state.Composer) composing;
    }

    /** The process's application (ActivityThread.currentApplication()), or null where it can't be read. */
    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    static Handler main() {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler;
    }

    // ---- the root ----

    /** Composes the whole content from its root. */
    public void compose() {
        if (disposed) return;
        if (context instanceof Activity && currentApplication() != null && ((Activity) context).getApplication() != currentApplication()) {
            // Robolectric makes an application per test in one process: a composition whose activity belongs to an
            // earlier application (an earlier test's, never destroyed) leaves instead of composing into this one's.
            dispose();
            return;
        }
        pending = false;
        n_2 previous = composing;
        composing = this;
        try {
            ScreenRecord.reset();
            frames.clear();
            List<Group> old = root.children;
            root.children = new ArrayList<>();
            frames.add(new Frame(root, old, false, 0, r1_2.EMPTY, false));
            setFlags();
            call(content, this, 0);
            endGroupInternal();
        } finally {
            composing = previous;
        }
        List<Remembered> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (Remembered value : entered) value.onRemembered();
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) effect.run();
    }

    /** Asks for a new composition on the main looper; called when a state that it read has changed. */
    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) return;
            pending = true;
        }
        main().post(this::compose);
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        disposed = true;
        forget(root);
        root.children = new ArrayList<>();
    }

    /** Invokes a composable lambda (a kotlin Function2 of composer and changed flags). */
    @SuppressWarnings("unchecked")
    static void call(Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setFlags() {
        Frame frame = top();
        O = inserting = frame.inserting;
        P = compoundKeyHash = compositeKeyHash = frame.hash;
    }

    private void startGroupInternal(int key, Object dataKey, boolean node) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = parent.old.remove(i);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) group = new Group(key, dataKey);
        parent.group.children.add(group);
        List<Group> old = group.children;
        group.children = new ArrayList<>();
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, old, fresh, hash, parent.locals, node));
        setFlags();
    }

    private void endGroupInternal() {
        Frame frame = frames.remove(frames.size() - 1);
        for (Group gone : frame.old) forget(gone);
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) forgetValue(slots.remove(slots.size() - 1));
        if (!frames.isEmpty()) setFlags();
    }

    private void forget(Group group) {
        for (Group child : group.children) forget(child);
        for (int i = group.slots.size() - 1; i >= 0; i--) forgetValue(group.slots.get(i));
    }

    private static void forgetValue(Object value) {
        // Calls onForgotten at once, while composing is still going on; Compose instead queues
        // forgotten values and calls them after the changes are applied, ahead of the onRemembered
        // calls.
        if (value instanceof Remembered) ((Remembered) value).onForgotten();
    }

    public final void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    public final void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    /** startReusableGroup with its data key (a lazy item's presence). */
    public final void b0(Object dataKey) {
        startMovableGroup(207, dataKey);
    }

    /** changed(Boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** deactivateToEndGroup(changed): the group's old content is dropped; the next composition makes what it shows anew. */
    public final void q(boolean changed) {
    }

    /** endReusableGroup */
    public final void y() {
        endMovableGroup();
    }

    /** startRestartGroup: the group of a composable function's body. */
    public final n_2 a0(int key) {
        startReplaceableGroup(key);
        return this;
    }

    /** endRestartGroup: no scope is given back, since a state change composes the whole root again. */
    public final w1_2 x() {
        endGroupInternal();
        return null;
    }

    /** Ends the current group, or the current node when {@code isNode} is true. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public final void t(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup() {
        endGroupInternal();
    }

    public final void w() {
        endGroupInternal();
    }

    public final void endMovableGroup() {
        endGroupInternal();
    }

    /** Skipping is never allowed: every composition runs its groups again. */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean G() {
        return false;
    }

    /** Keeps the rest of the current group as it was. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.group.children.addAll(frame.old);
        frame.old.clear();
        frame.slot = frame.group.slots.size();
    }

    public final void U() {
        skipToGroupEnd();
    }

    /** Keeps the next group as it was. */
    public final void skipCurrentGroup() {
        Frame frame = top();
        if (!frame.old.isEmpty()) frame.group.children.add(frame.old.remove(0));
    }

    public final boolean F() {
        return top().inserting;
    }

    public final androidx.compose.runtime.Applier<?> B() {
        return a;
    }

    // ---- slots ----

    /** The next remembered value of the current group, or {@link m_2#r} where there is none yet. */
    public final Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        lastReadFrame = frame;
        if (frame.slot < slots.size()) {
            lastReadSlot = frame.slot + 1;
            return slots.get(frame.slot++);
        }
        slots.add(m_2.r);
        frame.slot++;
        lastReadSlot = frame.slot;
        return m_2.r;
    }

    // The slot that rememberedValue gave last: an update goes there.
    private Frame lastReadFrame;
    private int lastReadSlot = -1;

    public final Object P() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /** Replaces the value that {@link #rememberedValue()} just gave. */
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        // A new group's code may keep a value without reading the slot first (it skips the comparison when
        // inserting): the slot is read here then.
        if (frame != lastReadFrame || frame.slot != lastReadSlot) rememberedValue();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old == value) return;
        forgetValue(old);
        if (value instanceof Remembered) remembered.add((Remembered) value);
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Whether the value differs from the one kept at this place in the last composition; keeps the new one. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != m_2.r && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        // Compares boxed floats, so Float.equals counts NaN as equal to NaN and 0.0f as unlike
        // -0.0f, the opposite of the primitive comparison in Compose's changed(Float).
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean c(boolean value) {
        return changed(value);
    }

    /** Applies a setter to the current layout node (apply): nothing is drawn, so there is nothing to set. */
    public final void c(Object value, Object setter) {
    }

    public final boolean d(long value) {
        return changed(value);
    }

    public final boolean b(float value) {
        return changed(value);
    }

    // ---- nodes ----

    /** Starts a node: a group whose content adds to a node of the screen record. */
    public final void startNode() {
        startGroupInternal(125, null, true);
        ScreenRecord.openNode("node");
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void c0() {
        startNode();
    }

    /** Makes the node of a new node group with its factory. */
    public final void createNode(Function0<?> factory) {
        // Invokes the factory during composition and only keeps the node on its group; Compose
        // creates the node in the apply phase and inserts it through the applier.
        top().group.node = factory.invoke();
    }

    public final void o(Function0<?> factory) {
        createNode(factory);
    }

    public final void useNode() {
    }

    public final void o0() {
        useNode();
    }

    public final void endNode() {
        ScreenRecord.close();
        endGroupInternal();
    }

    public final void v() {
        endNode();
    }

    // ---- composition locals ----

    /** The value of a composition local here: the provided one, or its default. */
    public final Object consume(Object local) {
        return top().locals.get((p0_2) local);
    }

    public final Object m(Object local) {
        return consume(local);
    }

    /** Provides values to the groups inside, until {@link #endProviders()}: locals and values in turn. */
    public final void startProviders(Object... localsAndValues) {
        startReplaceableGroup(201);
        Frame frame = top();
        composer.CompositionContext locals = frame.locals;
        for (int i = 0; i < localsAndValues.length; i += 2) locals = locals.with((p0_2) localsAndValues[i], localsAndValues[i + 1]);
        frames.set(frames.size() - 1, new Frame(frame.group, frame.old, frame.inserting, frame.hash, locals, false));
    }

    public final void endProviders() {
        endGroupInternal();
    }

    public final composer.CompositionContext getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public final composer.CompositionContext currentCompositionLocalMap() {
        return top().locals;
    }

    public final composer.CompositionContext currentLocals() {
        return top().locals;
    }

    public final composer.CompositionContext currentLocalMap() {
        return top().locals;
    }

    public final composer.CompositionContext p() {
        return top().locals;
    }

    /** rememberCompositionContext: the place's locals, for content composed elsewhere (in this composer). */
    public final composer.CompositionContext currentContext() {
        return top().locals;
    }

    public final composer.CompositionContext C() {
        return top().locals;
    }
}
