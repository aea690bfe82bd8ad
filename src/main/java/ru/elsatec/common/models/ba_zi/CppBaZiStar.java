package ru.elsatec.common.models.ba_zi;

/**
 * A symbolic star: a CppBaZi with its index. Only the personal calendar star builds one so far.
 */
public class CppBaZiStar extends CppBaZi {
    public final int index;

    public CppBaZiStar(final String title, final String description, final Object plus, final Object minus, final int index) {
        super(title, description, plus, minus);
        this.index = index;
    }
}
