package yi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the kotlinx.serialization.Serializable annotation (stubs/). */
@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
