package com.google.common.base;

/** Static helpers that construct platform classes from newer Android API levels. */
public final class Internal$$ExternalSyntheticApiModelOutline0 {
    /**
     * descriptor becomes the binder's interface descriptor.
     */
    public static android.os.Binder newBinder(String descriptor) {
        return new android.os.Binder(descriptor);
    }

    public static android.webkit.TracingConfig.Builder newTracingConfigBuilder() {
        return new android.webkit.TracingConfig.Builder();
    }

    /**
     * Classes on classPath are looked up before classLoader, reversing the usual parent-first
     * order.
     */
    public static dalvik.system.DelegateLastClassLoader newDelegateLastClassLoader(String classPath, ClassLoader classLoader) {
        return new dalvik.system.DelegateLastClassLoader(classPath, classLoader);
    }

    public static void noOp() {
    }
}
