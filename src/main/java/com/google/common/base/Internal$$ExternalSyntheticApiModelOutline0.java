package com.google.common.base;

import android.os.Binder;
import android.webkit.TracingConfig;
import dalvik.system.DelegateLastClassLoader;

/** Static helpers that construct platform classes from newer Android API levels. */
public final class Internal$$ExternalSyntheticApiModelOutline0 {
    /**
     * descriptor becomes the binder's interface descriptor.
     */
    public static Binder newBinder(String descriptor) {
        return new Binder(descriptor);
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * Classes on classPath are looked up before classLoader, reversing the usual parent-first
     * order.
     */
    public static DelegateLastClassLoader newDelegateLastClassLoader(String classPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(classPath, classLoader);
    }

    public static void noOp() {
    }
}
