package com.bravavio.populife;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric never loads classes under "kotlin." into its sandbox (AndroidConfigurer.doNotAcquirePackage("kotlin.")),
 * so app code that lives in kotlin.streams.jdk8 would see the un-shadowed android.* classes of the system class loader.
 * This runner makes the sandbox acquire that one package too.
 */
public class AppTestRunner extends RobolectricTestRunner {
    static final String ACQUIRE = "kotlin.streams.jdk8.";

    public AppTestRunner(Class<?> testClass) throws InitializationError { super(testClass); }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new Config(super.createClassLoaderConfig(method));
    }

    static final class Config extends InstrumentationConfiguration {
        Config(InstrumentationConfiguration c) {
            super(get(c, "classNameTranslations"), get(c, "interceptedMethods"), get(c, "instrumentedPackages"),
                  get(c, "instrumentedClasses"), get(c, "classesToNotAcquire"), get(c, "packagesToNotAcquire"),
                  get(c, "classesToNotInstrument"), get(c, "packagesToNotInstrument"), get(c, "classesToNotInstrumentRegex"));
        }
        @Override public boolean shouldAcquire(String name) {
            return name.startsWith(ACQUIRE) || super.shouldAcquire(name);
        }
        // the base equals() is instanceof-based: keep Robolectric from reusing a sandbox built without this rule
        @Override public boolean equals(Object o) { return o instanceof Config && super.equals(o); }
        @Override public int hashCode() { return 31 * super.hashCode() + ACQUIRE.hashCode(); }
        @SuppressWarnings("unchecked")
        private static <T> T get(InstrumentationConfiguration c, String field) {
            try {
                Field f = InstrumentationConfiguration.class.getDeclaredField(field);
                f.setAccessible(true);
                return (T) f.get(c);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
