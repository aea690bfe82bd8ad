/*
 * Two static native reads: palace descriptions mapped by Integer for a language id, and every card
 * as a String.
 */
package ru.elsatec.common.databases;

import java.util.HashMap;
import java.util.Vector;

import ru.elsatec.common.models.qi_men.CppPalaceDescription;

public class CppQiMenDatabase {
    static public native HashMap<Integer, CppPalaceDescription> fetchPalaceDescriptions(int langId);

    static public native Vector<String> fetchAllCards();
}
