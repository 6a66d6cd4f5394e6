/*
 * Limits retained slots per type. a clears counts, walks slots.r in order and removes a slot once
 * seven of the same type, as given by keyProvider.b, have already been kept. b returns kf.k_2.c
 * applied to the types of both objects.
 */
package app.ui.runtime;

import java.util.Iterator;
import java.util.LinkedHashMap;

import t1.l1_2;
import t1.m1_2;

public final class ItemReusePolicy implements m1_2 {
    public final r_2 keyProvider;
    public final LinkedHashMap counts;

    public ItemReusePolicy(final r_2 keyProvider) {
        this.keyProvider = keyProvider;
        this.counts = new LinkedHashMap();
    }

    @Override
    public final void a(final l1_2 slots) {
        final LinkedHashMap counts = this.counts;
        counts.clear();
        final Iterator iterator = slots.r.iterator();
        // Keeps at most 7 slots for each content type
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final Object type = this.keyProvider.b(next);
            final Integer stored = (Integer) counts.get(type);
            int count;
            if (stored != null) {
                count = (int)stored;
            }
            else {
                count = 0;
            }
            // Counting follows iteration order: nine slots of one type keep the first seven and
            // remove the eighth and ninth. A null type is counted like any other LinkedHashMap
            // key.
            if (count == 7) {
                iterator.remove();
            }
            else {
                counts.put(type, ++count);
            }
        }
    }

    @Override
    public final boolean b(final Object o, final Object o2) {
        final r_2 keyProvider = this.keyProvider;
        return kf.k_2.c(keyProvider.b(o), keyProvider.b(o2));
    }
}
