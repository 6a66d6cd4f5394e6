/*
 * Each read dispatches on mode to its source. In mode 0, set, remove and clear never change the
 * stored list: they copy it, change the copy and store the copy as the ListState's new value. Mode
 * 1 maps every index through ReversedViewsKt.toSourceIndex before reading. Mode 2 reads group
 * strings from the matcher.
 */
package app.util.list;

import runtimecore.ListState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import listbase.IndexedIterator;
import listbase.ObjectIterable;
import listbase.ReversedViewsKt;
import listbase.EmptyLists;

import textmatch.MatchHolder;

import snapshotlist.ListViewIterator;

// mode 0: list kept in a ListState, 1: view over a plain list, 2: groups of a regex match
public final class WrappedList extends ObjectIterable {
  public final Object source;
  public int mode;

  /**
   * With no arguments the list is mode 0 over an empty list.
   */
  public WrappedList() {
    this(0, EmptyLists.INSTANCE);
  }

  @Override
  public void clear() {
    switch (mode) {
      case 0:
        // The capacity expression evaluates to zero, and adding then clearing leaves an empty
        // list. Only the stored value changes; the old list object stays as it was.
        List values =
            new ArrayList(-size2() + size2());
        values.addAll(this);
        values.clear();
        ((ListState) source).value = values;
        break;
      default:
        super.clear();
        throw null;
    }
  }

  @Override
  public boolean contains(Object element) {
    switch (mode) {
      case 0:
        return ((List)((ListState) source).read()).contains(element);
      case 1:
        return super.contains(element);
      default:
        // Only Strings can be group values, so any other element returns false without a search.
        return element instanceof String && super.contains((String) element);
    }
  }

  @Override
  public int size2() {
    int i = this.mode;
    Object obj = this.source;
    switch (i) {
      case 0:
        return ((List) ((ListState) obj).read()).size();
      case 1:
        return ((List) obj).size();
      default:
        // Group 0, the whole match, is counted too. A pattern with two capturing groups gives size
        // 3.
        return ((MatchHolder) obj).matcher.groupCount() + 1;
    }
  }

  @Override
  public Object get(int index) {
    int i = this.mode;
    Object obj = this.source;
    switch (i) {
      case 0:
        return ((List) ((ListState) obj).read()).get(index);
      case 1:
        return ((List) obj).get(ReversedViewsKt.toSourceIndex(index, this));
      default:
        // A group that took no part in the match comes back from the matcher as null and is
        // returned as the empty string.
        String text = ((MatchHolder) obj).matcher.group(index);
        return text == null ? "" : text;
    }
  }

  @Override
  public int indexOf(Object element) {
    switch (mode) {
      case 0:
        return ((List)((ListState) source).read()).indexOf(element);
      case 1:
        return super.indexOf(element);
      default:
        return element instanceof String ? super.indexOf((String) element) : -1;
    }
  }

  @Override
  public boolean isEmpty() {
    switch (mode) {
      case 0:
        return ((List)((ListState) source).read()).isEmpty();
      default:
        return super.isEmpty();
    }
  }

  @Override
  public Iterator iterator() {
    switch (mode) {
      case 0:
        // The iterator walks the list as read now. Later writes through this class store a new
        // list, so an iterator already made does not see them.
        return ((List)((ListState) source).read()).iterator();
      case 1:
        return listIterator(0);
      default:
        return super.iterator();
    }
  }

  @Override
  public int lastIndexOf(Object element) {
    switch (mode) {
      case 0:
        return ((List)((ListState) source).read()).lastIndexOf(element);
      case 1:
        return super.lastIndexOf(element);
      default:
        return element instanceof String ? super.lastIndexOf((String) element) : -1;
    }
  }

  @Override
  public ListIterator listIterator(int n) {
    switch (mode) {
      case 1:
        return new ListViewIterator(this, n);
      default:
        return new IndexedIterator(this, n);
    }
  }

  @Override
  public ListIterator listIterator() {
    switch (mode) {
      case 1:
        return listIterator(0);
      default:
        return super.listIterator();
    }
  }

  @Override
  public boolean remove(Object element) {
    switch (mode) {
      case 0:
        List values =
            new ArrayList(Math.max(size2() - 1, 0));
        values.addAll(this);
        boolean success = values.remove(element);
        ((ListState) source).value = values;
        return success;
      default:
        super.remove(element);
        throw null;
    }
  }

  @Override
  public Object set(int index, Object element) {
    switch (mode) {
      case 0:
        List values =
            new ArrayList(size2());
        values.addAll(this);
        // An out-of-range index throws from ArrayList.set before the value is replaced, leaving
        // the stored list unchanged. Otherwise the old element is returned.
        Object ret = values.set(index, element);
        ((ListState) source).value = values;
        return ret;
      default:
        super.set(index, element);
        throw null;
    }
  }

  public WrappedList(int mode, List s) {
    this.mode = mode;
    // Mode 1 keeps the given list as the source; every other mode wraps it in a new ListState
    // built with 3.
    switch (mode) {
      case 1:
        this.source = s;
        break;
      default:
        this.source = new ListState(3, s);
    }
  }
  public WrappedList(MatchHolder match)
  {
    this.mode = 2;
    this.source = match;
  }
}
