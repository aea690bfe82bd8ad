package ru.elsatec.common.models.qi_men;

/**
 * A palace of the Lo Shu square: its trigram, name, side of the world and element.
 */
public class CppPalaceDescription {
    public final String trigram;
    public final String name;
    public final String direction;
    public final String element;

    public CppPalaceDescription(final String trigram, final String name, final String direction, final String element) {
        this.trigram = trigram;
        this.name = name;
        this.direction = direction;
        this.element = element;
    }
}
