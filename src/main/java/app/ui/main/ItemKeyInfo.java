/*
 * Holds one item interval's key function, type-key function, content function and placement. It
 * returns the type key from the a0.p_2 method b() and the key from getKey().
 */
package app.ui.main;

import wf.Function2;

public final class ItemKeyInfo implements a0.p_2 {
    public final wf.p_2 placement;
    public final Function2 contentFunction;
    public final wf.k_2 key;
    public final wf.k_2 typeKey;

    public ItemKeyInfo(wf.k_2 key, Function2 contentFunction, wf.k_2 typeKey, w0.b_2 placement) {
        this.key = key;
        this.contentFunction = contentFunction;
        this.typeKey = typeKey;
        this.placement = placement;
    }

    @Override
    public final wf.k_2 b() {
        return typeKey;
    }

    @Override
    public final wf.k_2 getKey() {
        return key;
    }
}
