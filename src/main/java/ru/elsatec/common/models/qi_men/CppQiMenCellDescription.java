package ru.elsatec.common.models.qi_men;

/**
 * What one palace of a Qi Men chart means: a title naming its gate, star and spirit, a description
 * and whether it is favourable.
 */
public class CppQiMenCellDescription {
    public final String title;
    public final String description;
    public final boolean isFavorable;

    public CppQiMenCellDescription(final String title, final String description, final boolean isFavorable) {
        this.title = title;
        this.description = description;
        this.isFavorable = isFavorable;
    }
}
