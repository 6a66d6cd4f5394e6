package i4;

import java.lang.reflect.Constructor;

/** Stand-in for Media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier (stubs/): finds an extension extractor's constructor. */
public interface ExtensionLoader {
    Constructor<?> loadConstructor() throws ClassNotFoundException, NoSuchMethodException;
}
