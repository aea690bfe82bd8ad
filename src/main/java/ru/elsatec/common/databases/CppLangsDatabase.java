/*
 * Two static native calls, one reopening a database and one returning a String for a tag, a
 * language code and a delimiter flag.
 */
package ru.elsatec.common.databases;

public class CppLangsDatabase {
    static public native void reopenDatabase();

    static public native String fetchTranslationByTag(String tag,
                                                      String langCode,
                                                      boolean hasDelimiter);
}
