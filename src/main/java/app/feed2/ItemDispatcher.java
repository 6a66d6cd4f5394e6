/*
 * Turns a tab click into an event object and hands it to a Callback. The constructor stores an int
 * argument, a mode and the callback. invoke() runs dispatch() once, and dispatch() uses the mode
 * only to choose which of four event classes to build around that same argument:
 * app.diary.OnClickTab, app.feed.OnClickTabProfile, app.chat.OnClickTabProfile or
 * app.savepost.OnClickTab. A new event object is created on every call, so repeated invokes
 * deliver separate instances.
 */
package app.feed2;

import app.diary.OnClickTab;
import app.feed.OnClickTabProfile;
import base.ContinuationBase;
import functions.Callback;
import callbacks.ResultSupplier;
import kotlin.Unit;

public final class ItemDispatcher extends ContinuationBase implements ResultSupplier {
    /**
     * Passed unchanged into whichever event is built; no branch alters or checks it.
     */
    public final int argument;

    public final Callback callback;
    /**
     * Selects the event class in dispatch(); values are grouped in runs of eight, with everything
     * from 24 up and every negative value landing on the last class.
     */
    public final int mode;


    /**
     * Argument order is argument, then mode, then callback. Example: new ItemDispatcher(3, 10, cb)
     * delivers an app.feed OnClickTabProfile built with 3.
     */
    public ItemDispatcher(int str, int mode , Callback callback) {
        super(0);
        this.mode = mode;
        this.callback= callback;
        this.argument = str;
    }

    // Modes 0-7, 8-15, 16-23 and 24 onward each send a different tab event.
    public final void dispatch() {
        // All cases within one group build the same event, so changing a single case without its
        // neighbours makes modes of that group behave differently.
        switch (mode) {
            case 0:
                // Modes 0 through 7 build the imported app.diary OnClickTab.
                callback.accept(new OnClickTab(this.argument));
                return;
            case 1:
                callback.accept(new OnClickTab(this.argument));
                return;
            case 2:
                callback.accept(new OnClickTab(this.argument));
                return;
            case 3:
                callback.accept(new OnClickTab(this.argument));
                return;
            case 4:
                callback.accept(new OnClickTab(this.argument));
                return;
            case 5:
                callback.accept(new OnClickTab(this.argument));
                return;
            case 6:
                callback.accept(new OnClickTab(this.argument));
                return;
            case 7:
                callback.accept(new OnClickTab(this.argument));
                return;
            case 8:
                // Modes 8 through 15 build the imported app.feed OnClickTabProfile.
                callback.accept(new OnClickTabProfile(this.argument));
                return;
            case 9:
                callback.accept(new OnClickTabProfile(this.argument));
                return;
            case 10:
                callback.accept(new OnClickTabProfile(this.argument));
                return;
            case 11:
                callback.accept(new OnClickTabProfile(this.argument));
                return;
            case 12:
                callback.accept(new OnClickTabProfile(this.argument));
                return;
            case 13:
                callback.accept(new OnClickTabProfile(this.argument));
                return;
            case 14:
                callback.accept(new OnClickTabProfile(this.argument));
                return;
            case 15:
                callback.accept(new OnClickTabProfile(this.argument));
                return;

            case 16:
                // Written with its package because the simple name OnClickTabProfile already
                // refers to the app.feed class through the import; modes 16 through 23 land here.
                callback.accept(new app.chat.OnClickTabProfile(this.argument));
                return;
            case 17:
                callback.accept(new app.chat.OnClickTabProfile(this.argument));
                return;
            case 18:
                callback.accept(new app.chat.OnClickTabProfile(this.argument));
                return;
            case 19:
                callback.accept(new app.chat.OnClickTabProfile(this.argument));
                return;
            case 20:
                callback.accept(new app.chat.OnClickTabProfile(this.argument));
                return;
            case 21:
                callback.accept(new app.chat.OnClickTabProfile(this.argument));
                return;
            case 22:
                callback.accept(new app.chat.OnClickTabProfile(this.argument));
                return;
            case 23:
                callback.accept(new app.chat.OnClickTabProfile(this.argument));
                return;
            case 24:
                // Fully qualified for the same reason: OnClickTab is bound to the app.diary class
                // by the import. Modes 24 through 28 come here.
                callback.accept(new app.savepost.OnClickTab(this.argument));
                return;
            case 25:
                callback.accept(new app.savepost.OnClickTab(this.argument));
                return;
            case 26:
                callback.accept(new app.savepost.OnClickTab(this.argument));
                return;
            case 27:
                callback.accept(new app.savepost.OnClickTab(this.argument));
                return;
            case 28:
                callback.accept(new app.savepost.OnClickTab(this.argument));
                return;
            // Modes above 28 and all negative modes also produce the savepost event, so a mode of
            // -1 or 40 behaves like 24.
            default:
                callback.accept(new app.savepost.OnClickTab(this.argument));
                return;
        }
    }

    /**
     * Every mode, including unknown ones, runs dispatch() exactly once and returns Unit.INSTANCE.
     * The mode only matters inside dispatch().
     */
    @Override
    public final Object invoke() {
        // The same Unit singleton is returned on every path, so callers get no information about
        // which event was sent.
        Unit result = Unit.INSTANCE;
        switch(mode) {
            case 0:
                this.dispatch();
                return result;
            case 1:
                this.dispatch();
                return result;
            case 2:
                this.dispatch();
                return result;
            case 3:
                this.dispatch();
                return result;
            case 4:
                this.dispatch();
                return result;
            case 5:
                this.dispatch();
                return result;
            case 6:
                this.dispatch();
                return result;
            case 7:
                this.dispatch();
                return result;
            case 8:
                this.dispatch();
                return result;
            case 9:
                this.dispatch();
                return result;
            case 10:
                this.dispatch();
                return result;
            case 11:
                this.dispatch();
                return result;
            case 12:
                this.dispatch();
                return result;
            case 13:
                this.dispatch();
                return result;
            case 14:
                this.dispatch();
                return result;
            case 15:
                this.dispatch();
                return result;
            case 16:
                this.dispatch();
                return result;
            case 17:
                this.dispatch();
                return result;
            case 18:
                this.dispatch();
                return result;
            case 19:
                this.dispatch();
                return result;
            case 20:
                this.dispatch();
                return result;
            case 21:
                this.dispatch();
                return result;
            case 22:
                this.dispatch();
                return result;
            case 23:
                this.dispatch();
                return result;
            case 24:
                this.dispatch();
                return result;
            case 25:
                this.dispatch();
                return result;
            case 26:
                this.dispatch();
                return result;
            case 27:
                this.dispatch();
                return result;
            case 28:
                this.dispatch();
                return result;
            default:
                this.dispatch();
                return result;
        }
    }
}
