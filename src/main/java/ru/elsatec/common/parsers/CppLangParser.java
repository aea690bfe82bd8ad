package ru.elsatec.common.parsers;

/**
 * Localized texts by key, read by the native side from the langs database of the app's language.
 */
public class CppLangParser {
    static public native String getLocalizedString(String key,
                                                   boolean hasDelimiter,
                                                   boolean returnKeyIfNotFound);
}
