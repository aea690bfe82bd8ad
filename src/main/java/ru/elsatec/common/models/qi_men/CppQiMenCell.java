package ru.elsatec.common.models.qi_men;

/**
 * One outer palace of a Qi Men chart: its star, gate and spirit glyphs, the earth and heaven stems
 * as "glyph|#color" tokens, whether the travelling horse stands there and whether the hour leaves
 * it empty.
 */
public class CppQiMenCell {
    public final int palaceNumber;
    public final String star;
    public final String gate;
    public final String divine;
    public final String earth;
    public final String heaven;
    public final boolean hasHorse;
    public final boolean isEmpty;

    public CppQiMenCell(final int palaceNumber, final String star, final String gate, final String divine,
                        final String earth, final String heaven, final boolean hasHorse, final boolean isEmpty) {
        this.palaceNumber = palaceNumber;
        this.star = star;
        this.gate = gate;
        this.divine = divine;
        this.earth = earth;
        this.heaven = heaven;
        this.hasHorse = hasHorse;
        this.isEmpty = isEmpty;
    }
}
