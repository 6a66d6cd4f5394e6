package json;

/** Stand-in for kotlinx.serialization.json.JsonBuilder (stubs/): the settings a Json { } block sets. */
public class JsonSettings {
    /**
     * Only two of JsonBuilder's settings exist here.
     */
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
}
