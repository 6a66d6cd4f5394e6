/*
 * Keeps a map of named ViewModelStore objects inside a ViewModel. Calling b() clears every stored
 * store and then empties the map. toString lists the keys in insertion order after the instance's
 * identity hash.
 */
package app.ui.support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class NavControllerViewModel extends ViewModel implements s0_2 {
    public static final ah.c_2 v = new ah.c_2();
    /**
     * Map of String keys to ViewModelStore values, kept in insertion order; toString casts each
     * key to String.
     */
    public final LinkedHashMap viewModelStores;

    public NavControllerViewModel() {
        this.viewModelStores = new LinkedHashMap();
    }

    @Override
    public final void b() {
        LinkedHashMap linkedHashMap = this.viewModelStores;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        // The map is emptied only after the loop, so every store it held gets its clear() call
        // first.
        linkedHashMap.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
        return string;
    }
}
