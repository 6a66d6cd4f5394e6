package app.ui.support;

import android.os.Bundle;

/**
 * Stand-in (stubs/) for androidx.navigation's built-in argument types under the one R8 name NavType's fields give
 * them: kind 5 int, 4 int[], 7 long, 6 long[], 3 float, 2 float[], 1 boolean, 0 boolean[], 10 String, 9 String[]
 * (the two-argument constructor makes the types that hold no null).
 */
public final class l0_2 extends NavType {
    public final int kind;

    public l0_2(int kind, int unused) {
        super(false);
        this.kind = kind;
    }

    public l0_2(int kind) {
        super(true);
        this.kind = kind;
    }

    @Override
    public Object a(Bundle bundle, String key) {
        return bundle.get(key);
    }

    @Override
    public String b() {
        String[] names = {"boolean[]", "boolean", "float[]", "float", "integer[]", "integer", "long[]", "long", "", "string[]", "string"};
        return names[kind];
    }

    @Override
    public Object parseValue(String value) {
        switch (kind) {
            case 5: return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            // Unlike Navigation's LongType, a 0x hex value is not parsed here and throws
            // NumberFormatException.
            case 7: return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case 3: return Float.parseFloat(value);
            case 1:
                if (value.equals("true")) return true;
                if (value.equals("false")) return false;
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case 10: return value.equals("null") ? null : value;
            case 9: return new String[]{value};
            default: throw new UnsupportedOperationException("Arrays don't support default values.");
        }
    }

    @Override
    public void e(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 5: bundle.putInt(key, (Integer) value); return;
            case 4: bundle.putIntArray(key, (int[]) value); return;
            case 7: bundle.putLong(key, (Long) value); return;
            case 6: bundle.putLongArray(key, (long[]) value); return;
            case 3: bundle.putFloat(key, (Float) value); return;
            case 2: bundle.putFloatArray(key, (float[]) value); return;
            case 1: bundle.putBoolean(key, (Boolean) value); return;
            case 0: bundle.putBooleanArray(key, (boolean[]) value); return;
            case 10: bundle.putString(key, (String) value); return;
            default: bundle.putStringArray(key, (String[]) value);
        }
    }
}
