/*
 * Holds an element name, its season-based and palace-based strings, and a brightness flag, all set
 * by the constructor and publicly mutable afterwards.
 */
package ru.elsatec.common.models.qi_men;

public class CppChiPhase {
    public String elementName;
    public String bySeason;
    public String byPalace;
    public boolean hasBrightness;

    public CppChiPhase(final String elementName, final String bySeason, final String byPalace, final boolean hasBrightness) {
        this.elementName = elementName;
        this.bySeason = bySeason;
        this.byPalace = byPalace;
        this.hasBrightness = hasBrightness;
    }
}
