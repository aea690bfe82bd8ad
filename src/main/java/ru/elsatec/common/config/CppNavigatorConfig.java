package ru.elsatec.common.config;

public class CppNavigatorConfig {
    /**
     * Sets the defaults that depend on the device, such as the app language from the device's
     * language; stored values keep priority.
     */
    static public native void initDefaultsV0();
}
