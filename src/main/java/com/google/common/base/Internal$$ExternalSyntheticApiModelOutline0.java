package com.google.common.base;

/** Static helpers that construct platform classes from newer Android API levels. */
public final class Internal$$ExternalSyntheticApiModelOutline0 {
    /**
     * str is passed as the binder's descriptor.
     */
    public static android.os.Binder newBinder(java.lang.String str) {
        return new android.os.Binder(str);
    }

    public static android.webkit.TracingConfig.Builder newTracingConfigBuilder() {
        return new android.webkit.TracingConfig.Builder();
    }

    /**
     * Classes on the str path are looked up before classLoader, reversing the usual parent-first
     * order.
     */
    public static dalvik.system.DelegateLastClassLoader newDelegateLastClassLoader(java.lang.String str, java.lang.ClassLoader classLoader) {
        return new dalvik.system.DelegateLastClassLoader(str, classLoader);
    }

    public static void noOp() {
    }
}
