package ai;

/** Stand-in for kotlin-reflect's deserialization context (stubs/): b.a.p, the components' protobuf extension registry. */
public class n_2 {
    public Components b;

    public static class Components {
        public Configuration a;
    }

    public static class Configuration {
        public Object p;
    }
}
