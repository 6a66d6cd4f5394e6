package app.serialization;

/** Stand-in for the kotlinx.serialization.Serializable annotation (stubs/), under another name. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Serializable {
}
