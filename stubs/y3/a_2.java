package y3;

import androidx.lifecycle.t0_2;

import java.util.HashMap;

/** Stand-in for androidx CreationExtras.Empty (stubs/): extras with a fresh saved-state handle and nothing else. */
public final class a_2 {
    public static final c_2 b = new c_2(new t0_2(new HashMap<>()));
}
