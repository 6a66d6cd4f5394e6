package ze;

import io.ktor.util.AttributeKey;

/** Stand-in for Ktor's AttributeKey under this name (stubs/): the real key of that name (the type is named only). */
public final class a_2 {
    public final AttributeKey<Object> real;

    public a_2(String name, String type) {
        this.real = new AttributeKey<>(name);
    }
}
