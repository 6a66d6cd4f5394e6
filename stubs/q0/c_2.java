package q0;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/** Stand-in for Compose's IdentityArraySet (stubs/): s the values, r how many of them are used. */
public class c_2<T> extends AbstractSet<T> {
    public Object[] s = new Object[16];
    public int r;

    @Override
    public boolean add(T value) {
        // Linear identity scan in insertion order, unlike Compose's set sorted by identity hash.
        for (int i = 0; i < r; i++) if (s[i] == value) return false;
        if (r == s.length) s = Arrays.copyOf(s, r * 2);
        s[r++] = value;
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(Arrays.copyOf(s, r)).iterator();
    }

    @Override
    public int size() {
        return r;
    }
}
