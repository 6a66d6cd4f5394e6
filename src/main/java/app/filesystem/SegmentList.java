/*
 * Exposes an array of l_2 as a random-access list. get and getSize read the array directly.
 * contains, indexOf and lastIndexOf answer false or -1 for any argument that is not an l_2 before
 * using the inherited search.
 */
package app.filesystem;

import collections.ObjectIterable;

import java.util.RandomAccess;

import app.filesystem.l_2;

public final class SegmentList extends ObjectIterable implements RandomAccess {
    /**
     * The constructor stores the array as given, so later writes to it show through the list.
     */
    public final l_2[] segments;

    @Override
    public final Object get(int index) {
        return this.segments[index];
    }

    @Override
    public final boolean contains(Object obj) {
        // A null or foreign-typed argument fails the instanceof test and never reaches the
        // superclass search.
        if (obj instanceof l_2) {
            return super.contains((l_2) obj);
        }
        return false;
    }

    @Override
    public final int getSize() {
        return this.segments.length;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof l_2) {
            return super.indexOf((l_2) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof l_2) {
            return super.lastIndexOf((l_2) obj);
        }
        return -1;
    }

    public SegmentList(l_2[] segments) {
        this.segments = segments;
    }
}
